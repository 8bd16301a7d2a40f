/*
 * Defines a biped melee mob and wires it into Forge. preInit registers the nested
 * EntityhardcoreKnight class and adds natural spawns for it in a fixed biome list.
 * registerRenderers binds a biped renderer with held-item and armor layers. The entity sets its
 * weapon and AI task lists in its constructor, and overrides its drop item, sounds, volume and
 * base attributes. load, serverLoad and the world generation hooks do nothing.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hardcoreKnight {

    public static Object instance;
    /**
     * mobid is the mod-local entity id handed to registerModEntity, so it must differ from every
     * other entity this mod registers.
     */
    public static int mobid = 19;
    public static int mobid2 = 20;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the mod object, a tracking range of 64, an update interval of 1 and
        // velocity updates switched on. The two negative ints are the spawn egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("prismite:hardcoreknight"), EntityhardcoreKnight.class,
                "hardcoreknight", mobid, instance, 64, 1, true, -3355444, -6711040);
        // The vanilla biomes are looked up by resource name in the biome registry at the moment
        // preInit runs, so they must already be registered by then.
        Biome[] spawnBiomes = { mcreator_prismiteBiome.biome,
                Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
                mcreator_prismiteBiome.biome };
        // Spawn weight 10 and group sizes from 3 to 5. Because the category is CREATURE, these
        // spawns count toward the creature cap, not the monster cap.
        EntityRegistry.addSpawn(EntityhardcoreKnight.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Reads the client's Minecraft instance and render manager, so this can only be called on the
     * client side. The renderer draws a ModelBiped with a shadow size of 0.
     */
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path carries no namespace, so it resolves under the default minecraft
                // namespace.
                return new ResourceLocation("hardcorefriendlyknight.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer's model setup hook is overridden so that both armor model fields are
        // plain ModelBiped instances, giving worn armor the same biped shape as the body.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // One renderer instance is shared by every EntityhardcoreKnight.
        RenderingRegistry.registerEntityRenderingHandler(EntityhardcoreKnight.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Everything is set once per instance in the constructor: equipment first, then the target
     * task list, then the movement task list. The overridden methods supply fixed values for
     * drops, sounds and attributes.
     */
    public static class EntityhardcoreKnight extends EntityMob {

        public EntityhardcoreKnight(World world) {
            super(world);
            // Puts one Items.field_151040_l in the main hand before any AI is attached.
            addRandomArmor();
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            // EntityAITasks tries lower priority numbers first. So the prismite mob is preferred
            // over the prismite boss, which is preferred over the vanilla mobs in the listed
            // order. Both flags are false, so no line of sight is needed and the search is not
            // limited to nearby targets.
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
                    mcreator_prismitemob.Entityprismitemob.class, false, false));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                    mcreator_prismiteboss.Entityprismiteboss.class, false, false));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
            field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
            field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
            field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, false));
            field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
            field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
            field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
            field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
            field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
            field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
            field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));

            // These tasks sit in their own list, so numbering them from 15 only orders them among
            // themselves. Melee attack at speed factor 1.2 comes first and swimming comes last.
            this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.7F));
            this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 0.5D));
            this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
        }

        @Override
        protected Item func_146068_u() {
            // Builds a throwaway one-item stack only to read its Item back.
            return new ItemStack(Items.field_151043_k, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // All three sound overrides look up the same key in SoundEvent.field_187505_a, so they
            // always return the same result.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the inherited attributes exist before their base values are
            // set. The third attribute is null-checked, so the mob still builds if it is absent.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

        }

        /**
         * Drops one Items.field_151045_i with count 1, whatever int is passed in.
         */
        protected void dropRareDrop(int i) {
            this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);

        }
    }
}
