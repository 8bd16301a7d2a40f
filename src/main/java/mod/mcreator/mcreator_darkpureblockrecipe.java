/*
 * Registers a shaped recipe at initialization that fills the whole grid with eight
 * mcreator_darkpureprismite around one mcreator_darkprismiteblock and returns one
 * mcreator_darkpureprismiteblock. The other hooks are empty.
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

public class mcreator_darkpureblockrecipe {

	public static Object instance;

	/**
	 * The block and prismite fields must already be set from pre-initialization before these
	 * stacks are created.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_darkpureprismiteblock.block, (int) (1));
		// All nine keys are used. The centre '4' is the dark prismite block and every other slot
		// takes the same dark pure prismite, so the recipe consumes nine items for one block.
		Object[] recipe = new Object[] { "012", "345", "678", ('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismiteblock.block, (int) (1))), ('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), ('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))) };
		// The recipe is named prismite:darkpureblockrecipe with group "custom"; a duplicate name
		// would collide with another recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkpureblockrecipe"), new ResourceLocation("custom"),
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
	 * Returns 0 for any stack, so no burn time is defined.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
