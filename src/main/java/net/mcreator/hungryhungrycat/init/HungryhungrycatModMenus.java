/*
 * Sets up the menu-type registry and queues the menu type for the cat GUI. The client screen
 * binding uses this type, so registration must complete before client setup.
 */
package net.mcreator.hungryhungrycat.init;

import net.mcreator.hungryhungrycat.world.inventory.HungryHungryCatGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungryhungrycatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hungryhungrycat");
	/**
	 * IForgeMenuType.create expects a constructor taking window id, player inventory and a
	 * FriendlyByteBuf, so the client-side menu can be rebuilt from extra data the server sends.
	 */
	public static final RegistryObject<MenuType<HungryHungryCatGuiMenu>> HUNGRY_HUNGRY_CAT_GUI = REGISTRY.register("hungry_hungry_cat_gui",
			() -> IForgeMenuType.create(HungryHungryCatGuiMenu::new));
}
