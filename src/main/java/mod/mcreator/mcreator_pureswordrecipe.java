/*
 * Registers one shaped crafting recipe during initialization that turns a mcreator_prismitesword
 * into a mcreator_purePrismiteSword. The sword goes in the centre and pure prismite goes on the
 * four arms of a plus sign, with the corners left empty. Every other hook does nothing.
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

public class mcreator_pureswordrecipe {

    public static Object instance;

    /**
     * Reads block fields from three other classes, so they must be set before initialization calls
     * this.
     */
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_purePrismiteSword.block, (int)1);
{//这是 基本对象
    // Spaces are cells that must stay empty, so the corners must be clear for the pattern to
    // match.
    Object[] recipe = { // 这是 合成表
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}), // 通过物品栈
                '3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_prismitesword.block,(int)(1))}),
                '5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))}),
                '7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureprismite.block,(int)(1))})
        }; // 注册 合成表

        // The recipe name must be unique among registered recipes; the "custom" group puts it with
        // the other recipes from these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:pureswordrecipe"),new ResourceLocation("custom") ,recStack, recipe);//这是 save一下 建立的表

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
