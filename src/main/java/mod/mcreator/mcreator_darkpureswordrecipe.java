/*
 * Registers one shaped crafting recipe when the mod initializes. A mcreator_darkPrismiteSword in
 * the centre of the grid, with mcreator_darkpureprismite above, below, left and right of it,
 * yields one mcreator_darkpureprismitesword. Every other lifecycle hook is empty, and addFuel
 * reports zero.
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

public class mcreator_darkpureswordrecipe {

    public static Object instance;

    public void load(FMLInitializationEvent event){
    
        // The count of 1 is the number of items the crafting output slot gives for each craft.
        ItemStack recStack = new ItemStack(mcreator_darkpureprismitesword.block, 1);
        
        // The three strings are the rows of the 3x3 grid, and spaces are empty slots. Each
        // char/Ingredient pair after them binds one digit, so keys 1, 3, 5 and 7 surround key 4 in
        // a plus shape, leaving the four corners empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ",
        
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, 1)), 
                
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, 1)), 
                
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkPrismiteSword.block, 1)), 
                
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, 1)), 
                
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkpureprismite.block, 1))};
               
        // The first ResourceLocation is the recipe's registry name and must not clash with another
        // recipe's name. The second is the group this recipe is filed under.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:darkpureswordrecipe"), new ResourceLocation("custom"),recStack,recipe);
     
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

    /**
     * Returning 0 gives this class no fuel burn time.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void registerRenderers(){}

    public void serverLoad(FMLServerStartingEvent event){}

    public void preInit(FMLPreInitializationEvent event){}

}
