/*
 * Registers one shaped crafting recipe for a single mcreator_prismitehelm.helmet on the Forge
 * initialization event. The other hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_helmrecipe
{

	public static Object instance;

	public mcreator_helmrecipe()
	{
	}

	/**
	 * With "012", "3 5", "   ", five mcreator_pureprismite fill the top row and the left and right
	 * slots of the middle row. The middle center is empty, and the third pattern row is all
	 * spaces.
	 */
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_prismitehelm.helmet, (int)(1));
		// Every symbol maps to the same single-stack Ingredient of mcreator_pureprismite. Changing
		// the material means editing all five pairs. The recipe name prismite:helmrecipe must stay
		// unique.
		Object[] recipe = 
{
"012", "3 5", "   ",
 '0',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '1',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '2',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '3',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '5',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))})};


		//Calls the GameRegistry class from Forge, which adds the recipe into the game
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:helmrecipe"), new ResourceLocation("custom"), 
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
