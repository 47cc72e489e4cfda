/*
 * A block type with default properties and nothing added to Block.
 */
package net.mcreator.hungryhungrycat.block;

import net.minecraft.world.level.block.Block;

public class HungryHungryCatBlock extends Block {
	public HungryHungryCatBlock() {
		super(Properties.of());
	}
}
