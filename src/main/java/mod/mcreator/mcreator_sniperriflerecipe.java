/*
 * Registers one shaped crafting recipe named prismite:sniperriflerecipe that yields a single
 * mcreator_prismitegun.block item. All the work happens in load, which reads the static block
 * fields of five other mcreator_ classes at the moment it runs. Those fields must be set by then.
 * Every other method is empty or returns 0.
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

public class mcreator_sniperriflerecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prismitegun.block, (int) (1));
		// The three rows form a plus shape, and the spaces are empty slots. The scope goes on top,
		// the barrel, upper and stock go across the middle, and the handle goes below. Each digit
		// key is paired with an Ingredient built from one stack.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunscope.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunbarrel.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_prismiteGunUpper.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunstock.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunhandle.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:sniperriflerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
