/*
 * Adds one shaped crafting recipe for mcreator_prismiteapple.block when load runs with the
 * initialization event. The other lifecycle hooks have empty bodies and addFuel returns 0, so load
 * is the only method with an effect.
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

public class mcreator_applerecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prismiteapple.block, (int) (1));
		// The pattern forms a plus shape in which spaces are empty cells and each key character is
		// followed by its Ingredient. Four mcreator_prismitebar.block around one
		// Items.field_151153_ao in the centre yield one output item.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", ('1'), Ingredient
				.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('3'), Ingredient
						.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('4'), Ingredient
								.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), ('5'), Ingredient
										.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))), ('7'), Ingredient
												.func_193369_a(new ItemStack(mcreator_prismitebar.block, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name and the second is its recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:applerecipe"), new ResourceLocation("custom"), recStack,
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
