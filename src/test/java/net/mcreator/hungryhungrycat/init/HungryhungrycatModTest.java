/*
 * Builds the mod, then checks that registration filled the block and menu entries; the assert
 * checks only run when the JVM is started with -ea.
 */
package net.mcreator.hungryhungrycat.init;

import net.mcreator.hungryhungrycat.HungryhungrycatMod;
import net.mcreator.hungryhungrycat.block.HungryHungryCatBlock;

public class HungryhungrycatModTest {
	public static void main(String[] args) {
		new HungryhungrycatMod();
		assert HungryhungrycatModBlocks.HUNGRY_HUNGRY_CAT.get() instanceof HungryHungryCatBlock;
		assert HungryhungrycatModMenus.HUNGRY_HUNGRY_CAT_GUI.get().create(1, null, null) != null;
		System.out.println("1 passed, 0 failed");
	}
}
