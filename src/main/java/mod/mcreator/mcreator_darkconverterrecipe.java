/*
 * Registers one shaped crafting recipe during the initialization phase: eight
 * mcreator_darklegendaryprismiteshard items around one mcreator_primsitetnt in the centre slot
 * give one mcreator_darkprismiteconverter. All the work happens in load, which builds the output
 * stack and the pattern array and passes both to GameRegistry; the other hooks are empty.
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

public class mcreator_darkconverterrecipe {

	public static Object instance;

	/**
	 * Runs once in the initialization phase, which comes after pre-initialization, so the block
	 * fields read from the other classes must already be set; each ItemStack is built from them
	 * here.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_darkprismiteconverter.block, (int) (1));
		// The three strings are the rows of the 3x3 grid, top to bottom, and each digit is a slot
		// key followed by its Ingredient. '4', the middle of "345", is the centre slot; the other
		// eight digits all map to the same shard.
		Object[] recipe = new Object[] { "012", "345", "678", ('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_primsitetnt.block, (int) (1))), ('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))), ('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_darklegendaryprismiteshard.block, (int) (1))) };
		// The first ResourceLocation names this recipe and must not clash with any other recipe
		// name; the second, "custom", is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkconverterrecipe"), new ResourceLocation("custom"),
				itemstack, recipe);
	}

	/**
	 * Empty hook: this element does nothing at server start, in pre-initialization, in world
	 * generation or for renderers.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null or empty ones, so no burn time is set here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
