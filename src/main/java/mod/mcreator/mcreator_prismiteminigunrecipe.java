/*
 * Registers at init one shaped recipe that builds mcreator_prismiteminigun from two gun handles, a
 * barrel, a full-auto part and an upper part; the other hooks do nothing.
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

public class mcreator_prismiteminigunrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_prismiteminigun.block, (int) (1));
			// Spaces are empty cells: handle '1' sits top centre, barrel, full-auto and upper fill
			// the middle row from left to right, and '8', a second handle, sits bottom right, so
			// the other three cells must stay empty.
			Object[] recipe = {" 1 ", "345", "  8", '1', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunhandle.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunbarrel.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_prismitefullauto.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_prismiteGunUpper.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunhandle.block, (int) (1)))};
			// The registry name must differ from every other recipe's, such as the converter's.
			GameRegistry.addShapedRecipe(new ResourceLocation("prismite:prismiteminigunrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
