/*
 * Adds one shaped crafting recipe for mcreator_prismiteBullet.block when load runs with the
 * initialization event. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_bulletrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The stack count of 4 is the yield per craft: one crafting operation gives four bullets.
		ItemStack recStack = new ItemStack(mcreator_prismiteBullet.block, (int) (4));
		// Plus-shaped pattern with spaces as empty cells. Four mcreator_prismitebar.block sit
		// around one mcreator_pureprismite.block in the centre, so four bars and one pure prismite
		// produce four bullets.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", ('1'), Ingredient
				.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('3'), Ingredient
						.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('4'), Ingredient
								.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('5'), Ingredient
										.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('7'), Ingredient
												.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))) };
		// The first ResourceLocation names the recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:bulletrecipe"), new ResourceLocation("custom"), recStack,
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
