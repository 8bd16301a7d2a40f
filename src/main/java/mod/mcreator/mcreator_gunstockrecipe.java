/*
 * Registers one shaped crafting recipe that yields a single mcreator_prismitegunstock.block when
 * load runs on the Forge initialization event. Every other hook is empty, and addFuel returns 0
 * for any stack.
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

public class mcreator_gunstockrecipe
{

	public static Object instance;

	public mcreator_gunstockrecipe()
	{
	}

	/**
	 * Pattern digits are slot positions in row-major order, with spaces left empty. "012", "345",
	 * "  8" fills the top-left 2x2 block (slots 0, 1, 3, 4) with mcreator_pureprismite. Slots 2, 5
	 * and 8 make up the whole right column and take Items.field_151116_aA. Slots 6 and 7 stay
	 * empty.
	 */
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_prismitegunstock.block, (int)(1));
		// Keys appear as character/Ingredient pairs, and each Ingredient wraps exactly one stack.
		// So no slot accepts alternatives, and every pattern symbol must have its pair here. The
		// recipe name prismite:gunstockrecipe has to stay unique among registered recipes.
		Object[] recipe = 
{
"012", "345", "  8",
 '0',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '1',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '2',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151116_aA, (int)(1))}) ,
         '3',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '4',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block, (int)(1))}) ,
         '5',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151116_aA, (int)(1))}) ,
         '8',
 net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151116_aA, (int)(1))})};


		//Calls the GameRegistry class from Forge, which adds the recipe into the game
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:gunstockrecipe"), new ResourceLocation("custom"), 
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
