/*
 * Adds the shaped crafting recipe for one mcreator_prismitegunbarrel at initialization, using
 * mcreator_prismitebar and mcreator_pureprismite in a fixed layout. The other lifecycle hooks do
 * nothing.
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

public class mcreator_gunbarrelrecipe {

    public static Object instance;

    public void load(FMLInitializationEvent event){
    
        // The output stack holds one gun barrel.
        ItemStack recStack = new ItemStack(mcreator_prismitegunbarrel.block, 1);
        
        // The rows are "01 ", "  5" and "67 ". The bar (keys 0 and 6) fills the top-left and
        // bottom-left slots. pureprismite (keys 1, 5 and 7) fills the top-centre, middle-right and
        // bottom-centre slots. The other four slots must stay empty.
        Object[] recipe = new Object[]{"01 ", "  5", "67 ",
        
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_prismitebar.block, 1)), 
                
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1)), 
                
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1)), 
                
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_prismitebar.block, 1)), 
                
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_pureprismite.block, 1))};
               
        // "prismite:gunbarrelrecipe" must be unique among recipe names, and "custom" is the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:gunbarrelrecipe"), new ResourceLocation("custom"),recStack,recipe);
     
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

    public int addFuel(ItemStack fuel){
        // Zero means no fuel value is given.
        return 0;
    }

    public void registerRenderers(){}

    public void serverLoad(FMLServerStartingEvent event){}

    public void preInit(FMLPreInitializationEvent event){}

}
