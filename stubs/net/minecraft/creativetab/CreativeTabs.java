// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a creative tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Ignores the label, which the game's tab stores and registers.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
