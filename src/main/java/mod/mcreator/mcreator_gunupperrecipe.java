/*
 * Registers a shaped crafting recipe for one mcreator_prismiteGunUpper.block during the Forge
 * initialization event. The remaining lifecycle methods are no-ops, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunupperrecipe
{

	public static Object instance;

	public mcreator_gunupperrecipe()
	{
	}

	/**
	 * Reading " 1 ", "345", "6 8" by slot number: top center needs mcreator_prismitebar, and the
	 * whole middle row needs mcreator_pureprismite. Bottom left needs Items.field_151116_aA and
	 * bottom right needs mcreator_pureprismite. Top corners and bottom center must be empty.
	 */
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_prismiteGunUpper.block, (int)(1));
		// Only symbols that occur in the pattern are given Ingredients, and each maps to a single
		// one-item stack. Changing a digit in the pattern means adding or renaming its pair here.
		// The recipe is stored under prismite:gunupperrecipe.
		Object[] recipe = 
{
" 1 ", "345", "6 8",
 '1',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block, (int)(1))}) ,
         '3',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '4',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '5',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '6',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151116_aA, (int)(1))}) ,
         '8',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))})};


		//Calls the GameRegistry class from Forge, which adds the recipe into the game
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:gunupperrecipe"), new ResourceLocation("custom"), 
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
