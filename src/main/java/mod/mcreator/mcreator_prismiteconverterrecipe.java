/*
 * Registers one shaped crafting recipe at init: eight mcreator_legendaryprismiteshard items around
 * one mcreator_primsitetnt make one mcreator_prismiteconverter. The other lifecycle hooks are
 * empty, and addFuel returns 0, so nothing here counts as furnace fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismiteconverterrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_prismiteconverter.block, (int) (1));
			// The rows "012", "345" and "678" give each grid cell its own key. Every key maps to a
			// shard except '4', the centre cell, which takes the TNT, so all nine slots must be
			// filled.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_primsitetnt.block, (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_legendaryprismiteshard.block, (int) (1)))};
			// The first location is the recipe's registry name, which must be unique among
			// recipes, and the second is its recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("prismite:prismiteconverterrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("deprecation")
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
