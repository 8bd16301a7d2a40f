/*
 * Adds one shaped crafting recipe for mcreator_darkprismiteaxe.block when load runs with the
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

public class mcreator_darkAxeRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkprismiteaxe.block, (int) (1));
		// Plus-shaped pattern. Four mcreator_darkprismitebar.block surround an
		// mcreator_prismiteaxe.block in the centre, so an existing axe item is one of the inputs,
		// and the result is one dark axe.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", ('1'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('4'), Ingredient.func_193369_a(new ItemStack(mcreator_prismiteaxe.block, (int) (1))), ('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))), ('7'), Ingredient.func_193369_a(new ItemStack(mcreator_darkprismitebar.block, (int) (1))) };
		// The registry name is taken from this string, not from the class name, which is why it is
		// all lower case.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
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
