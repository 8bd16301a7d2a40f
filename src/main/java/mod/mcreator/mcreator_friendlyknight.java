/*
 * Defines and registers a custom EntityMob along with its spawn rules and its client renderer.
 * preInit registers the entity class under id mobid and adds natural spawns in every biome found
 * in the biome registry at that moment. registerRenderers draws the mob as a biped with its own
 * texture, a held-item layer and an armor layer. The nested Entityfriendlyknight sets up targeting
 * and movement AI in its constructor, overrides attributes, drops and sounds, and holds an item in
 * its main hand from the moment it is created.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_friendlyknight {
/**
 * Passed to registerModEntity as the mod instance argument, so whatever it holds when preInit runs
 * is what the entity registration receives.
 */
public static Object instance;

/**
 * The entity id used for registration; it has to differ from every other entity id this mod
 * registers.
 */
public static int mobid = 17;

public static int mobid2 = 18;

   
   /**
    * Registers the entity before adding its spawn entry, so the class is known under its name and
    * id by the time spawning is set up.
    */
   public void preInit(FMLPreInitializationEvent event){
   
   // The arguments are the registry name, class, entity name, id and mod instance, then a tracking
   // range of 64, an update interval of 1 and true for sending velocity updates. The last two ints
   // are the spawn egg's two colours.
   EntityRegistry.registerModEntity(new ResourceLocation("prismite:friendlyknight"), Entityfriendlyknight.class, "friendlyknight", mobid, instance, 64, 1, true, -3355444, -16777216);
   
   // The biome list is a snapshot taken during preInit, so biomes added to the registry after this
   // point are not in it.
   Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
   
   
   // The spawn weight is 50, each spawn group has between 1 and 3 mobs, and the entity spawns in
   // the CREATURE category in every collected biome.
   EntityRegistry.addSpawn(Entityfriendlyknight.class, 50, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
   
   
   }
   
   /**
    * Drains the registry's iterator into a list and then converts it to an array of exactly that
    * size. An empty registry gives a zero-length array rather than null.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();

        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext())
            ls.add(itr.next());

        return ls.toArray(new Biome[ls.size()]);

    }
    
    
    
   public void load(FMLInitializationEvent event){
   
   }
   
   
   public void serverLoad(FMLServerStartingEvent event){
   
   
   }
   
   
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ){
   
   }
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ){
   
   }
   
   
   public int addFuel(ItemStack fuel){
    
       return 0;
    
   }
   
   
   
   /**
    * Uses client-only classes such as Minecraft and RenderingRegistry, so this method must only be
    * called on the client side.
    */
   public void registerRenderers(){
   
   // The renderer uses a plain ModelBiped with 0F as the third constructor argument. The anonymous
   // subclass fixes the texture used for every instance of this mob.
   RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F){ 
   
      protected ResourceLocation func_110775_a(Entity entity){
    
                // The location has no domain prefix, so ResourceLocation resolves it in the
                // default "minecraft" namespace, not under "prismite".
                return new ResourceLocation("friendlyknight.png");
            }
            
                
   
   };
   
   // This layer draws the main-hand item that addRandomArmor equips.
   customRender.func_177094_a(new LayerHeldItem(customRender));
            
   // The anonymous armor layer overrides func_177177_a so that both field_177189_c and
   // field_177186_d get a new ModelBiped of their own.
   customRender.func_177094_a(new LayerBipedArmor(customRender){
                
                protected void func_177177_a(){
                
                  field_177189_c = new ModelBiped();

                  field_177186_d = new ModelBiped();
                
                }
   
   
   });
            
            
       // Binds the finished renderer, with both of its layers, to the entity class. This has to
       // happen after the layers are added for them to be part of the registered renderer.
       RenderingRegistry.registerEntityRenderingHandler(Entityfriendlyknight.class, customRender);
   
       
   }

   
   public static class Entityfriendlyknight extends EntityMob {
        
         /**
          * After the superclass constructor, equips the main hand and then fills two AI lists.
          * field_70715_bh gets the targeting goals (priorities 1 to 8) and field_70714_bg gets the
          * action goals (priorities 9 to 23). A lower number means a higher priority.
          */
         public Entityfriendlyknight(World world){
         
               super(world);
               
                        
                // Runs on every construction, so each new instance starts holding
                // Items.field_151040_l.
                addRandomArmor();
                
                field_70728_aV = 0;
                field_70178_ae = false;
                func_94061_f(false);
                  
                  
                // Each of the eight hostile classes gets its own target goal, so CaveSpider is
                // picked first and ZombieVillager last. The two false flags are passed the same
                // way on every line.
                this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
                
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
                
                this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
                
                this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
                
                this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
                
                this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
                
                this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
                
                this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
                
                // Melee attacks whatever the target goals selected, moving at a 1.2 speed
                // multiplier. It outranks the tempt goals that follow.
                this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, true));
                
                
                 
                // The tempt goals at priorities 10 to 20 each follow a player holding one specific
                // sword item, all at speed 1.0. Only priority 20 passes true as its last argument.
                // Each ItemStack is built only to read its Item through func_77973_b.
                this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151041_m, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151052_q, 1).func_77973_b(), false));
                    
                this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151040_l, 1).func_77973_b(), false));
                    
                this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151010_B, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151048_u, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_prismitesword.block, 1).func_77973_b(), false));
                       
                this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_darkPrismiteSword.block, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_purePrismiteSword.block, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(18, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_darkpureprismitesword.block, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(19, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_ultimateprismitesword.block, 1).func_77973_b(), false));
                
                this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_unstableprismitesword.block, 1).func_77973_b(), true));
            
                
                // Wandering, swimming and idle looking carry the lowest priorities, so they run
                // when no higher goal claims the mob.
                this.field_70714_bg.func_75776_a(21, new EntityAIWander(this, 0.8D));
               
                this.field_70714_bg.func_75776_a(22, new EntityAISwimming(this));
                
                this.field_70714_bg.func_75776_a(23, new EntityAILookIdle(this));
               
            }

      

      /**
       * Builds a stack only to return its item, Items.field_191525_da.
       */
      protected Item func_146068_u()
       {
           return new ItemStack(Items.field_191525_da, 1).func_77973_b();
       }
       
       
       /**
        * This method, func_184601_bQ and func_184615_bR all look up the same empty
        * ResourceLocation in SoundEvent.field_187505_a, so all three return the same result.
        */
       public SoundEvent func_184639_G()
         {
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
         }


         
         public SoundEvent func_184601_bQ(DamageSource source)
         {
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
         }


        
         public SoundEvent func_184615_bR()
         {
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
         }

       
         /**
          * Returns a constant 1.0F.
          */
         protected float func_70599_aP()
         {
           return 1.0F;
         }

      
      @Override
        protected void func_110147_ax(){
            super.func_110147_ax();
            
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
        }
        
     
        /**
         * Places a single Items.field_151040_l in MAINHAND. This is the item that LayerHeldItem
         * renders.
         */
        protected void addRandomArmor(){

        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

        }
        
        
        /**
         * Ignores par1 and drops exactly one Items.field_151042_j through func_145779_a.
         */
        protected void dropRareDrop(int par1){
        
               this.func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
        }
   
   }


}
