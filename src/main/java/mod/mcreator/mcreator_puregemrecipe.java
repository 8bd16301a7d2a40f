/*
 * Registers one shaped crafting recipe during initialization that turns five prismite bars laid
 * out as a plus sign into one mcreator_pureprismite. Every other hook does nothing.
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

public class mcreator_puregemrecipe {

    public static Object instance;

    /**
     * Reads mcreator_prismitebar.block and mcreator_pureprismite.block, so both must be set before
     * initialization calls this.
     */
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_pureprismite.block, (int)1);
{//这是 基本对象
    // Spaces mark cells that must stay empty, so only the keys 1, 3, 4, 5 and 7 appear and the
    // corners take nothing.
    Object[] recipe = { // 这是 合成表
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}), // 通过物品栈
                '3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}),
                '4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}),
                '5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))}),
                '7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitebar.block,(int)(1))})
        }; // 注册 合成表

        // The recipe name must be unique among registered recipes; the "custom" group puts it with
        // the other recipes from these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:puregemrecipe"),new ResourceLocation("custom") ,recStack, recipe);//这是 save一下 建立的表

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
