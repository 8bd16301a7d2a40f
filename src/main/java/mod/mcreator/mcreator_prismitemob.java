/*
 * Defines a hostile biped mob and registers it with the game, its spawn rule and its client
 * renderer. preInit registers the entity class under the id in mobid and adds natural spawning in
 * one biome. registerRenderers binds a textured biped renderer with held-item and armor layers,
 * and uses client-only classes. The nested entity class sets up the rest of the mob: its AI tasks,
 * attribute values, held equipment, drops, sounds and a particle effect that runs each living
 * update. The other lifecycle hooks and addFuel do nothing.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_prismitemob {
	/**
	 * Nothing in this class assigns it; preInit passes it to the entity registration as the owning
	 * mod object.
	 */
	public static Object instance;
	/**
	 * Network id passed to registerModEntity, so it must differ from the ids of this mod's other
	 * registered entities.
	 */
	public static int mobid = 2;
	public static int mobid2 = 3;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id, class, name and mod object come a tracking range of 64, an update interval
		// of 1, velocity updates switched on, and the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("prismite:prismitemob"), Entityprismitemob.class, "prismitemob", mobid, instance, 64, 1, true, -16776961, -65281);

		{
			// The spawn list holds one biome, so mcreator_prismiteBiome.biome has to be created
			// before this runs.
			Biome[] spawnBiomes = new Biome[]{mcreator_prismiteBiome.biome};
			// Spawn weight 100 and group size 3 to 30, counted in the monster category.
			EntityRegistry.addSpawn(Entityprismitemob.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// A shadow size of 0.0F gives no shadow, and each texture lookup builds a new
		// ResourceLocation with no domain, so it resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prismite dude.png");
			}
		};
		// Without this layer the sword and offhand item set in addRandomArmor would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor models with plain ModelBiped instances when the layer sets up
			// its models.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class; call this only on the client, since it reaches
		// the Minecraft client instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityprismitemob.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityprismitemob extends EntityMob{
		public Entityprismitemob(World world) {
			super(world);
			// Runs in the constructor, so every instance, including one loaded from a save, starts
			// with the same held items before saved data is applied.
			addRandomArmor();
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// When tasks conflict, lower numbers take precedence. The hurt-by task goes into the
			// separate target list, and it excludes no mob types.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
			// The only target task is the hurt-by task on the next line, so this melee attack has
			// a target only after something damages the mob.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			// The true argument lets other mobs of this class nearby also target whoever hurt this
			// one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-count stack only to read back its Item.
			return new ItemStack(mcreator_prismitebar.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up in the registry by name, so this returns whatever that registry
			// holds under this key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three shared attributes to 1, 30 and 5; the third gets a null check because it
			// only exists if registered for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		protected void addRandomArmor() {
			// Overwrites both hand slots, whatever they held before.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_prismitesword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}


		protected void dropRareDrop(int par1) {
			// Drops a single pure prismite item, whatever the value of par1.
			this.func_145779_a(new ItemStack(mcreator_pureprismite.block, 1).func_77973_b(), 1);
		}

		// spawns enchantment-table particles around the mob every tick
		@Override
		public void func_70636_d() {
			// The base update runs first, so movement and AI are handled before any particles.
			super.func_70636_d();
			// The block position rounds down, so field_70165_t = -3.7 gives blockX = -4.
			int blockX = (int) Math.floor(field_70165_t);
			int blockY = (int) Math.floor(field_70163_u);
			int blockZ = (int) Math.floor(field_70161_v);
			// Uses the entity's own random source so particle positions do not disturb other
			// random draws.
			Random random = this.field_70146_Z;
			// Four particles per call.
			for (int l = 0; l < 4; ++l) {
				// Each offset falls in [0, 1) of the block cell, so blockX = -4 gives x in [-4,
				// -3).
				double x = blockX + random.nextFloat();
				double y = blockY + random.nextFloat();
				double z = blockZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (0..1 - 0.5) * 0.5 puts each velocity component in [-0.25, 0.25).
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, speedX, speedY, speedZ);
			}
		}

	}
}
