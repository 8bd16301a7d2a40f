/*
 * Registers a shaped recipe named prismite:ultimatespawnerrecipe that turns a full crafting grid
 * into mcreator_ultimateknightspawner.block items. load reads mcreator_knightspawner.block and
 * five vanilla Items fields, wraps each one in an Ingredient, and registers the result under the
 * custom group. Every other method is a no-op or returns 0.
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

public class mcreator_ultimatespawnerrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result stack has size 3, so one craft gives three spawners.
		ItemStack recStack = new ItemStack(mcreator_ultimateknightspawner.block, (int) (3));
		// All nine slots are filled. The corners 0, 2, 6 and 8 take mcreator_knightspawner.block,
		// and the four edges and the centre each take a different vanilla Items field.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_knightspawner.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_knightspawner.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_knightspawner.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151171_ah, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_knightspawner.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:ultimatespawnerrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
