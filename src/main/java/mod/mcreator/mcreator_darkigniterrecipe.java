/*
 * Registers one shaped recipe in the initialization phase that turns five mcreator_darkprismitebar
 * items into one mcreator_darkprismitedimension item; the remaining hooks are empty.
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

public class mcreator_darkigniterrecipe {

	public static Object instance;

	/**
	 * The bar and output block fields must already be set by pre-initialization, because the
	 * stacks are built from them here.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_darkprismitedimension.block, (int) (1));
		// Spaces are empty slots. " 1 ", "34 ", "67 " fills the top middle and the left and middle
		// cells of the second and third rows, and leaves the whole right column empty. That gives
		// five keys, each paired with its Ingredient.
		Object[] recipe = new Object[] { " 1 ", "34 ", "67 ", ('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))) };
		// The recipe is named prismite:darkigniterrecipe with group "custom"; the name must stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkigniterrecipe"), new ResourceLocation("custom"),
				itemstack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing here sets a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
