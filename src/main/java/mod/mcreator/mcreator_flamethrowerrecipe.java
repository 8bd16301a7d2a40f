/*
 * Registers the shaped crafting recipe for one mcreator_prismiteflamethrower at initialization. It
 * combines mcreator_prismitegunbarrel, mcreator_prismiteGunUpper, mcreator_prismitegunstock,
 * mcreator_prismitegunhandle and Items.field_151033_d. The remaining hooks are empty.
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

public class mcreator_flamethrowerrecipe {

    public static Object instance;

    public void load(FMLInitializationEvent event){
    
        // Each successful craft produces one flamethrower.
        ItemStack recStack = new ItemStack(mcreator_prismiteflamethrower.block, 1);
        
        // The top row is blank. The middle row holds gunbarrel (3), GunUpper (4) and gunstock (5)
        // from left to right. The bottom row has Items.field_151033_d (6) on the left, gunhandle
        // (7) in the centre and nothing on the right. Every digit used in the rows must have a
        // char/Ingredient pair below.
        Object[] recipe = new Object[]{"   ", "345", "67 ",
        
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunbarrel.block, 1)), 
                
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_prismiteGunUpper.block, 1)), 
                
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunstock.block, 1)), 
                
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)), 
                
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_prismitegunhandle.block, 1))};
               
        // "prismite:flamethrowerrecipe" is the unique registry name, and "custom" is the recipe
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("prismite:flamethrowerrecipe"), new ResourceLocation("custom"),recStack,recipe);
     
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

    public int addFuel(ItemStack fuel){
        // Returning 0 means no fuel value is given.
        return 0;
    }

    public void registerRenderers(){}

    public void serverLoad(FMLServerStartingEvent event){}

    public void preInit(FMLPreInitializationEvent event){}

}
