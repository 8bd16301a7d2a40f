/*
 * Registers one shaped recipe at initialization that turns one centred mcreator_pureprismite and
 * four mcreator_darkprismitebar items into one mcreator_darkpureprismite. That output is the
 * ingredient used by the axe, pick, block and legendary shard recipes.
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

public class mcreator_darkpureprismiterecipe {

	public static Object instance;

	/**
	 * The bar and prismite fields must already be set from pre-initialization when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_darkpureprismite.block, (int) (1));
		// Centre key '4' is the pure prismite, and keys 1, 3, 5 and 7 are the dark bars. The
		// corners stay empty, giving five inputs for one output.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", ('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), ('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))) };
		// The recipe is named prismite:darkpureprismiterecipe with group "custom"; it must not
		// reuse another recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkpureprismiterecipe"),
				new ResourceLocation("custom"), itemstack, recipe);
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
	 * Returns 0 for any stack, so no burn time is set here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
