/*
 * Registers one shaped 3x3 crafting recipe during initialization whose result is a single
 * mcreator_prismitepickhoeshovaxe. The four corners take prismite bars, the top, middle and bottom
 * centres take the pure pick, axe and sword, and the two middle-row sides take pure prismite.
 * Every other hook does nothing.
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

public class mcreator_prismitemultitoolrecipe {

    public static Object instance;

    /**
     * Reads the static block fields of six other classes, so those must be filled before
     * initialization calls this.
     */
    public void load(FMLInitializationEvent event) {
        // The output count is 1.
        ItemStack recStack = new ItemStack(mcreator_prismitepickhoeshovaxe.block, (int)1);
{//这是 基本对象
    // Each of the three row strings has three characters, and every digit used in them needs a
    // character key followed by its Ingredient further down.
    Object[] recipe = { // 这是 合成表
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}), // 通过物品栈
                '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismitepick.block,(int)(1))}),
                '2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}),
                '3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismiteaxe.block,(int)(1))}),
                '5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '6',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}),
                '7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_purePrismiteSword.block,(int)(1))}),
                '8',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))})
        }; // 注册 合成表

        // The first name must be unique among registered recipes; the second sets the recipe book
        // group, which all of these recipe files share as "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:prismitemultitoolrecipe"),new ResourceLocation("custom") ,recStack, recipe);//这是 save一下 建立的表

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
