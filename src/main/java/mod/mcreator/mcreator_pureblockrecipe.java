/*
 * Registers one shaped crafting recipe during initialization whose result is a single
 * mcreator_purePrismiteBlock. Eight pure prismite items ring the grid and one
 * mcreator_prismiteBlock sits in the centre. Every other hook does nothing.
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

public class mcreator_pureblockrecipe {

    public static Object instance;

    /**
     * Uses the static block fields of three other classes, so they must be set before
     * initialization calls this.
     */
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_purePrismiteBlock.block, (int)1);
{//这是 基本对象
    // All nine cells are filled, so a grid with any slot empty does not match.
    Object[] recipe = { // 这是 合成表
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}), // 通过物品栈
                '1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismiteBlock.block,(int)(1))}),
                '5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '6',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '8',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))})
        }; // 注册 合成表

        // The recipe name must be unique among registered recipes; the "custom" group puts it with
        // the other recipes from these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:pureblockrecipe"),new ResourceLocation("custom") ,recStack, recipe);//这是 save一下 建立的表

       }
  }

    /**
     * The remaining hooks have empty bodies, and addFuel returns 0 for any stack.
     */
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
