/*
 * Registers a shaped crafting recipe that fills the whole 3x3 grid and yields one
 * mcreator_legendaryprismiteshard.block, and this happens in load on the Forge initialization
 * event. The other lifecycle methods are no-ops, and addFuel returns 0 for any stack.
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

public class mcreator_legendaryshardrecipe
{

	public static Object instance;

	public mcreator_legendaryshardrecipe()
	{
	}

	/**
	 * Slot digits run 0 to 8 in row-major order, so even digits are the four corners plus the
	 * center and odd digits are the four edge middles. This gives a checkerboard: five
	 * mcreator_pureprismite on the even slots and four mcreator_darkpureprismite on the odd ones.
	 */
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_legendaryprismiteshard.block, (int)(1));
		// All nine slots are keyed, so no grid slot can be left empty. Each Ingredient holds one
		// single-item stack, so each slot accepts exactly one item type. Keeping the checkerboard
		// means even keys stay pureprismite and odd keys stay darkpureprismite. The recipe name is
		// prismite:legendaryshardrecipe.
		Object[] recipe = 
{
"012", "345", "678",
 '0',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '1',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_darkpureprismite.block, (int)(1))}) ,
         '2',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '3',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_darkpureprismite.block, (int)(1))}) ,
         '4',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '5',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_darkpureprismite.block, (int)(1))}) ,
         '6',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '7',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_darkpureprismite.block, (int)(1))}) ,
         '8',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))})};


		//Calls the GameRegistry class from Forge, which adds the recipe into the game
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:legendaryshardrecipe"), new ResourceLocation("custom"), 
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
