/*
 * Declares the mod's block registry in the hungryhungrycat namespace and queues a single block on
 * it. Its entry exists only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hungryhungrycat.init;

import net.mcreator.hungryhungrycat.block.HungryHungryCatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungryhungrycatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hungryhungrycat");
	/**
	 * The supplier runs only when Forge fires block registration, so calling get() before then
	 * throws.
	 */
	public static final RegistryObject<Block> HUNGRY_HUNGRY_CAT = REGISTRY.register("hungry_hungry_cat", () -> new HungryHungryCatBlock());
}
