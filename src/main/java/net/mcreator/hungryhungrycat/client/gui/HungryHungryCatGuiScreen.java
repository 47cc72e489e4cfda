/*
 * Client screen for HungryHungryCatGuiMenu; it adds nothing to AbstractContainerScreen, so drawing
 * and input handling all come from the parent class.
 */
package net.mcreator.hungryhungrycat.client.gui;

import net.mcreator.hungryhungrycat.world.inventory.HungryHungryCatGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HungryHungryCatGuiScreen extends AbstractContainerScreen<HungryHungryCatGuiMenu> {
	public HungryHungryCatGuiScreen(HungryHungryCatGuiMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
