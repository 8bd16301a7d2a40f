/*
 * Defines a fire-immune boss mob that fights with melee and arrow shots, plus its own arrow type,
 * and registers both with Forge. preInit registers the two entity types and a spawn entry in the
 * prismite biome. registerRenderers attaches a biped renderer to the boss and a sprite renderer
 * that draws the arrow as a bullet item. The boss equips itself with prismite armor and a gun when
 * constructed and sets its attributes in the attribute hook. Each tick it updates a red boss bar
 * to match its health, and the bar is shown to each player tracking it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_prismiteboss {
	public static Object instance;
	/**
	 * Network ids passed to registerModEntity; the boss and its arrow need distinct ids within
	 * this mod, so mobid and mobid2 must not collide.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 blocks, position updates go out every tick and velocity updates are
		// on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prismite:prismiteboss"), Entityprismiteboss.class, "prismiteboss", mobid, instance, 64, 1, true, -13434880, -65536);
		Biome[] spawnBiomes = {mcreator_prismiteBiome.biome};
		// Spawn weight 1 with groups of exactly one, only in the prismite biome.
		EntityRegistry.addSpawn(Entityprismiteboss.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("prismite:entitybulletprismiteboss"), EntityArrowCustom.class, "entitybulletprismiteboss", mobid2, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("deprecation")
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn; every entity this renderer draws uses the
		// texture from the overridden method below.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prismite dude.png");
			}
		};
		// The held-item layer draws the gun in the main hand, and the armor layer uses plain biped
		// models for both inner and outer armor, so the equipped prismite pieces show on the boss.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityprismiteboss.class, customRender);
		// The arrow is drawn as a flat sprite of the bullet item instead of an arrow model; the
		// overridden method supplies that stack in place of the null item passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_prismiteBullet.block, 1);
			}
		});
	}

	/**
	 * A plain subclass of the tipped arrow, so the boss's shots get their own entity id and
	 * renderer while keeping inherited behaviour unchanged.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entityprismiteboss extends EntityMob implements IRangedAttackMob {
		public Entityprismiteboss(World world) {
			super(world);
			// Equipment is set in the constructor, so every boss spawns in the full prismite set
			// with the gun in hand; 5000 is the experience it yields, and the next flag makes it
			// immune to fire.
			this.addRandomArmor();
			field_70728_aV = 5000;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete: watching players and the ranged attack both
			// sit at priority 1 and melee at 2, while wandering, door breaking and idle looking
			// come last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 18));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// This is the only target task here, so the boss targets whatever hurt it; the true
			// flag also calls nearby mobs of its kind to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Moves at 1.25 times speed while shooting, fires every 20 ticks and only shoots
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * The drop item is taken from a pure prismite stack, the same item dropRareDrop gives.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pureprismite.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		/**
		 * Full volume for the ender dragon sounds above.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call must run first so these attributes exist before they are set:
			// movement speed 1 and max health 1000, while attack damage (10 half-hearts per melee
			// hit) is only set when the attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		/**
		 * Empty, so no arm-swing pose is tracked for the ranged attack.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// One arrow per ranged attack, aimed 1.1 below the target's eye height, with extra
			// upward aim that grows with horizontal distance to offset the arrow's fall. Example:
			// dx 6 and dz 8 give a distance of 10, so lift adds 2.0 to dy; speed 1.6 and spread 12
			// then set velocity and scatter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Called from the constructor, so every boss gets these five stacks; the armor items come
		 * from mcreator_prismitehelm, whose static block creates and registers them when that
		 * class first loads.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_prismitefullauto.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_prismitehelm.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_prismitehelm.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_prismitehelm.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_prismitehelm.boots, 1));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_pureprismite.block, 1).func_77973_b(), 1);
		}

		/**
		 * Returning false reports the entity as a boss to game checks that treat bosses specially.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so the bar takes the display
		 * name from that moment; it is red with a single progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to and removed from the boss bar as they start and stop tracking
			// the entity, so only nearby players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction of health left: for example, 250 of 1000 shows a quarter-full bar,
			// refreshed every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
