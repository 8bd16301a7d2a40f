// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a shaped recipe as data only; no
// crafting engine matches it.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	public String func_193358_e() {
		return group;
	}

	public int getRecipeWidth() {
		return width;
	}

	public int getRecipeHeight() {
		return height;
	}

	/** The ingredient of each cell, row by row; empty for a space. */
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
