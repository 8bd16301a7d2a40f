/*
 * Registers one shaped crafting recipe at initialization that outputs mcreator_prismitegunhandle.
 * It combines mcreator_pureprismite, mcreator_prismitebar and Items.field_151116_aA. Every other
 * hook is empty.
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

public class mcreator_gunlowerrecipe {

    public static Object instance;

    public void load(FMLInitializationEvent event){
    
        // The craft yields the gun handle item, one per craft.
        ItemStack recStack = new ItemStack(mcreator_prismitegunhandle.block, 1);
        
        // The rows are " 1 ", "345" and " 78". Items.field_151116_aA (key 4) sits in the centre
        // and the bar (key 3) to its left. pureprismite fills keys 1, 5, 7 and 8: top-centre,
        // middle-right, bottom-centre and bottom-right. The other three corners and the left edge
        // of the bottom row stay empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 78",
        
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1)), 
                
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_prismitebar.block, 1)), 
                
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
                
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1)), 
                
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1)), 
                
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1))};
               
        // The recipe is registered as "prismite:gunlowerrecipe", which must not collide with
        // another recipe name, with "custom" as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:gunlowerrecipe"), new ResourceLocation("custom"),recStack,recipe);
     
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

    public int addFuel(ItemStack fuel){
        // A return value of 0 means no fuel value is given.
        return 0;
    }

    public void registerRenderers(){}

    public void serverLoad(FMLServerStartingEvent event){}

    public void preInit(FMLPreInitializationEvent event){}

}
