/*
 * Adds one shaped crafting recipe that makes mcreator_darkprismiteblock.block from dark prismite
 * bars, registered when load runs with the initialization event. The remaining hooks do nothing,
 * and addFuel returns 0.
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

public class mcreator_darkblockrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkprismiteblock.block, (int) (1));
		// The pattern "012","345","678" fills all nine cells, and every key maps to
		// mcreator_darkprismitebar.block. For example, nine dark bars in a full grid give one dark
		// block. Keys 0 to 8 each need their own entry, so the ingredient is built nine times from
		// separate ItemStacks.
		Object[] recipe = new Object[] { "012", "345", "678", ('0'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('2'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('4'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('6'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('8'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
