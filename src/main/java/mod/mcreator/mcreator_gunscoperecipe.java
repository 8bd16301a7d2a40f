/*
 * Builds and registers one shaped crafting recipe whose output is a single
 * mcreator_prismitegunscope.block, and all of the work happens in load on the Forge initialization
 * event. The other lifecycle hooks do nothing, and addFuel returns 0 for any stack, so load is the
 * only method with an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunscoperecipe
{

	public static Object instance;

	public mcreator_gunscoperecipe()
	{
	}

	/**
	 * The three pattern strings form a 3x3 grid read row by row, and each digit names its slot, so
	 * '0' is top left and '5' is middle right. A space leaves that slot empty. Here the whole
	 * outer ring is filled and the center is empty: the four corners take mcreator_pureprismite,
	 * top and bottom center take mcreator_prismitebar, and middle left and right take
	 * Blocks.field_150359_w.
	 */
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_prismitegunscope.block, (int)(1));
		// Each key character is followed by an Ingredient holding one single-item stack. Every
		// symbol used in the pattern needs a pair here. The recipe name prismite:gunscoperecipe
		// must not match another registered recipe, and the group "custom" is shared with the
		// other recipe classes.
		Object[] recipe = 
{
"012", "3 5", "678",
 '0',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '1',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '2',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '3',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150359_w, (int)(1))}) ,
         '5',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150359_w, (int)(1))}) ,
         '6',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '7',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '8',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))})};


		//Calls the GameRegistry class from Forge, which adds the recipe into the game
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:gunscoperecipe"), new ResourceLocation("custom"), 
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
