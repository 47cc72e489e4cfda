/*
 * Container menu whose constructor takes the id, player inventory and extra data buffer that a
 * menu type's factory passes in.
 */
package net.mcreator.hungryhungrycat.world.inventory;

import net.mcreator.hungryhungrycat.init.HungryhungrycatModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HungryHungryCatGuiMenu extends AbstractContainerMenu {
	public HungryHungryCatGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type is read at construction, so the menus register must already have run.
		super(HungryhungrycatModMenus.HUNGRY_HUNGRY_CAT_GUI.get(), id);
	}
}
