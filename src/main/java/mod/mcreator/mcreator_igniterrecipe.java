/*
 * Registers one shaped crafting recipe that outputs a single mcreator_prismitedimension.block when
 * load runs on the Forge initialization event. All other hooks are empty, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_igniterrecipe
{

	public static Object instance;

	public mcreator_igniterrecipe()
	{
	}

	/**
	 * The pattern " 1 ", "34 ", "67 " uses slot digits in row-major order. Five
	 * mcreator_prismitebar fill top center, the left two slots of the middle row and the left two
	 * slots of the bottom row. The top left slot and the whole right column are blank.
	 */
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_prismitedimension.block, (int)(1));
		// All five keys wrap the same one-item Ingredient, so swapping the material means changing
		// every pair. The recipe is registered as prismite:igniterrecipe in the shared "custom"
		// group.
		Object[] recipe = 
{
 " 1 ", "34 ", "67 ",
 '1',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '3',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '4',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '6',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '7',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))})};


		//Calls the GameRegistry class from Forge, which adds the recipe into the game
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:igniterrecipe"), new ResourceLocation("custom"), 
		recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
 
}
