/*
 * Registers a shaped recipe named prismite:ultimatesword whose single output,
 * mcreator_ultimateprismitesword.block, is changed before registration. load builds the output
 * stack and applies func_77966_a to it. It then passes the stack, together with a full 3x3 keyed
 * pattern, to GameRegistry.addShapedRecipe. Every other method is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimatesword {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ultimateprismitesword.block, (int) (1));
		// Applied to recStack with Enchantments.field_185302_k and 5 before addShapedRecipe runs,
		// so the stack handed to the registry already carries that change.
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		// Top row: pureprismite, purePrismiteBlock, pureprismite. Middle row: purePrismiteSword on
		// both sides of darkpureprismitesword. Bottom row: darkpureprismite,
		// darkpureprismiteblock, darkpureprismite. The grid is therefore mirror-symmetric left to
		// right.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_purePrismiteBlock.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_purePrismiteSword.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismitesword.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_purePrismiteSword.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismiteblock.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:ultimatesword"), new ResourceLocation("custom"), recStack, recipe);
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
