// Stand-in for the game's API (stubs/ is not Minecraft or Forge): the stacks a recipe cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	/**
	 * Metadata is never compared here, unlike Minecraft, which also checks the stack's damage
	 * value.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!stack.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		return stacks.length == 0 && stack.func_190926_b();
	}
}
