/*
 * Adds one shaped crafting recipe when load runs with the initialization event. Its output is
 * mcreator_prismitehelm.body, made from pure prismite. The other hooks have empty bodies, and
 * addFuel returns 0.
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

public class mcreator_chestrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output reads the body field of mcreator_prismitehelm, not a block field like the
		// other recipe classes use, so renaming or removing that field breaks this recipe.
		ItemStack recStack = new ItemStack(mcreator_prismitehelm.body, (int) (1));
		// The pattern "0 2","345","678" leaves the top-middle cell empty, so key '1' has no
		// Ingredient entry. Eight mcreator_pureprismite.block fill the other cells and give one
		// output item.
		Object[] recipe = new Object[] { "0 2", "345", "678", ('0'), Ingredient
				.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('2'), Ingredient
						.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('3'), Ingredient
								.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('4'), Ingredient
										.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('5'), Ingredient
												.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('6'), Ingredient
														.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('7'), Ingredient
																.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('8'), Ingredient
																		.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:chestrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
