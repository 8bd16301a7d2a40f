/*
 * Adds one shaped crafting recipe for mcreator_prismiteArrow.block when load runs with the
 * initialization event. Every other hook is empty, and addFuel returns 0, so registering the
 * recipe is this class's only effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arrowrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prismiteArrow.block, (int) (2));
		// The plus-shaped pattern needs four mcreator_prismitebar.block around
		// Items.field_151032_g in the centre. The output stack count is 2, so a single craft
		// produces two arrows.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", ('1'), Ingredient
				.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('3'), Ingredient
						.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('4'), Ingredient
								.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), ('5'), Ingredient
										.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('7'), Ingredient
												.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))) };
		// The first ResourceLocation is the unique recipe name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:arrowrecipe"), new ResourceLocation("custom"), recStack,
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
