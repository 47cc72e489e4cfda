/*
 * Entry point loaded under the mod id hungryhungrycat; its constructor hands the block register,
 * then the menu register, to the mod event bus.
 */
package net.mcreator.hungryhungrycat;

import net.mcreator.hungryhungrycat.init.HungryhungrycatModBlocks;
import net.mcreator.hungryhungrycat.init.HungryhungrycatModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hungryhungrycat")
public class HungryhungrycatMod {
	public HungryhungrycatMod() {
		HungryhungrycatModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		HungryhungrycatModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
