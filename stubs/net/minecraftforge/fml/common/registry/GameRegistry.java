// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): turns a shaped recipe's pattern and
// keys into a ShapedRecipes in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Builds a ShapedRecipes from pattern rows followed by character and Ingredient pairs, then
 * registers it; this stub casts each key's value to Ingredient, whereas Forge also accepts items,
 * blocks, stacks and ore names.
 */
public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		if (i < params.length)
			throw new IllegalArgumentException("Recipe " + name + " has a key with no ingredient");
		Set<Character> unused = new HashSet<>(keys.keySet());
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + " has rows of different lengths");
			for (char symbol : row.toCharArray()) {
				if (symbol == ' ') {
					cells.add(Ingredient.field_193370_a);
					continue;
				}
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses symbol '" + symbol + "' that has no key");
				unused.remove(symbol);
				cells.add(keys.get(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " defines keys its pattern does not use: " + unused);
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), cells, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
