/*
 * At initialisation, registers one shaped recipe that crafts one mcreator_prismitepie.block from a
 * full three-by-three grid; every other hook is empty.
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

public class mcreator_pierecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prismitepie.block, (int) (1));
		// Keys follow reading order, from '0' at top left to '8' at bottom right, and all nine
		// slots are filled. The corners 0, 2, 6 and 8 take Items.field_151105_aU, the edges 1, 3,
		// 5 and 7 take mcreator_prismiteapple.block, and the centre 4 takes Items.field_151158_bO.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_prismiteapple.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_prismiteapple.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151158_bO, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_prismiteapple.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_prismiteapple.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))) };
		// The recipe is keyed "prismite:pierecipe" in group "custom". mcreator_prismitepie.block
		// and mcreator_prismiteapple.block are read when load runs, so they must already be set.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:pierecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
