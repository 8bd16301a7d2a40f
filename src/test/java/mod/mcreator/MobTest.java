/*
 * Builds each mob directly in a World and checks its attributes, equipment, AI tasks, drop and
 * sounds against fixed values. It then drives three behaviours: the boss's shot, its boss bar and
 * the prismite mob's particles. tasks() turns an EntityAITasks into strings so a whole task list
 * compares in one assertEquals, and assertSetUp holds the checks shared by every mob. Outcomes are
 * read back through the World's entity and particle lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The four mobs as the game builds them, the boss's ranged attack and bar, and the prismite mob's particles. */
class MobTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own World, and entities or particles added by one test are not counted by another.
	 */
	final World world = new World(false);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Each task as "priority Task arguments", leaving out the mob itself. */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Every task class is expected to start with "EntityAI"; that many characters are cut
			// by length, so EntityAIAttackMelee becomes "AttackMelee" after its priority, as in "9
			// AttackMelee".
			StringBuilder line = new StringBuilder(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length()));
			List<Object> arguments = entry.field_75733_a.arguments();
			// Classes print by simple name, items by registry name, arrays through Arrays.toString
			// and anything else by toString, tested in that order, so a Tempt at priority 15
			// prints "15 Tempt 1.0 prismite:prismitesword false" and an empty class array prints
			// "[]".
			for (Object argument : arguments.subList(1, arguments.size()))
				line.append(' ').append(argument instanceof Class ? ((Class<?>) argument).getSimpleName()
						: argument instanceof Item ? ((Item) argument).getRegistryName() : argument instanceof Object[] ? Arrays.toString((Object[]) argument) : argument);
			out.add(line.toString());
		}
		return out;
	}

	/**
	 * health is checked twice, against func_110143_aJ and against the base value of attribute
	 * field_111267_a, so a newly built mob has to start at that value. Because LoadedMod.field
	 * returns Object, experience goes through assertEquals(Object, Object), and the boxed int must
	 * equal an Integer.
	 */
	static void assertSetUp(EntityLiving mob, double health, double speed, double damage, int experience, boolean fireImmune) throws ReflectiveOperationException {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(experience, LoadedMod.field(mob, "field_70728_aV"));
		assertEquals(fireImmune, mob.func_70045_F());
		assertFalse(mob.func_175446_cd());
	}

	@Test
	void friendlyKnightIsSetUp() throws ReflectiveOperationException {
		mcreator_friendlyknight.Entityfriendlyknight knight = new mcreator_friendlyknight.Entityfriendlyknight(world);
		assertSetUp(knight, 30, 0.5, 5, 0, false);
		assertSame(Items.field_151040_l, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Arrays.asList("1 NearestAttackableTarget EntityCaveSpider false false", "2 NearestAttackableTarget EntityHusk false false",
				"3 NearestAttackableTarget EntitySkeleton false false", "4 NearestAttackableTarget EntitySpider false false",
				"5 NearestAttackableTarget EntityStray false false", "6 NearestAttackableTarget EntityWitch false false",
				"7 NearestAttackableTarget EntityZombie false false", "8 NearestAttackableTarget EntityZombieVillager false false"), tasks(knight.field_70715_bh));
		// Target priorities run from 1 to 8 and the main tasks continue from 9 to 23, so the
		// numbering is shared across both lists.
		assertEquals(Arrays.asList("9 AttackMelee 1.2 true", "10 Tempt 1.0 minecraft:wooden_sword false", "11 Tempt 1.0 minecraft:stone_sword false",
				"12 Tempt 1.0 minecraft:iron_sword false", "13 Tempt 1.0 minecraft:golden_sword false", "14 Tempt 1.0 minecraft:diamond_sword false",
				"15 Tempt 1.0 prismite:prismitesword false", "16 Tempt 1.0 prismite:darkprismitesword false", "17 Tempt 1.0 prismite:pureprismitesword false",
				"18 Tempt 1.0 prismite:darkpureprismitesword false", "19 Tempt 1.0 prismite:ultimateprismitesword false",
				"20 Tempt 1.0 prismite:unstableprismitesword true", "21 Wander 0.8", "22 Swimming", "23 LookIdle"), tasks(knight.field_70714_bg));
		assertSame(Items.field_191525_da, knight.func_146068_u());
		assertNull(knight.func_184639_G());
		assertNull(knight.func_184615_bR());
		assertEquals(1.0F, knight.func_70599_aP());
	}

	@Test
	void hardcoreKnightIsSetUp() throws ReflectiveOperationException {
		mcreator_hardcoreKnight.EntityhardcoreKnight knight = new mcreator_hardcoreKnight.EntityhardcoreKnight(world);
		assertSetUp(knight, 75, 0.7, 10, 0, false);
		assertSame(Items.field_151040_l, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		List<String> targets = tasks(knight.field_70715_bh);
		// Only the count, the first two entries and the last are pinned, so the eleven middle
		// targets may change as long as there are still fourteen.
		assertEquals(14, targets.size());
		assertEquals("1 NearestAttackableTarget Entityprismitemob false false", targets.get(0));
		assertEquals("2 NearestAttackableTarget Entityprismiteboss false false", targets.get(1));
		assertEquals("14 NearestAttackableTarget EntityWitherSkeleton false false", targets.get(13));
		assertEquals(Arrays.asList("15 AttackMelee 1.2 false", "16 LeapAtTarget 0.7", "17 Wander 0.5", "18 LookIdle", "19 Swimming"), tasks(knight.field_70714_bg));
		assertSame(Items.field_151043_k, knight.func_146068_u());
		assertNull(knight.func_184601_bQ(null));
	}

	@Test
	void bossIsSetUp() throws ReflectiveOperationException {
		mcreator_prismiteboss.Entityprismiteboss boss = new mcreator_prismiteboss.Entityprismiteboss(world);
		assertSetUp(boss, 1000, 1, 10, 5000, true);
		assertSame(mcreator_prismitefullauto.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_prismitehelm.helmet, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_prismitehelm.body, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_prismitehelm.legs, boss.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_prismitehelm.boots, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// tasks() keeps the stored order, not priority order, so the ranged task, added with
		// priority 1 after the others, comes last; priority 3 appears only in the target list
		// below.
		assertEquals(Arrays.asList("1 WatchClosest EntityPlayer 18.0", "2 AttackMelee 1.2 true", "4 Wander 0.8", "5 BreakDoor", "6 LookIdle",
				"1 AttackRanged 1.25 20 10.0"), tasks(boss.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTarget true []"), tasks(boss.field_70715_bh));
		assertSame(mcreator_pureprismite.block, boss.func_146068_u());
		assertEquals(new ResourceLocation("entity.enderdragon.ambient"), boss.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.enderdragon.hurt"), boss.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.enderdragon.death"), boss.func_184615_bR().func_187503_a());
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void prismiteMobIsSetUp() throws ReflectiveOperationException {
		mcreator_prismitemob.Entityprismitemob mob = new mcreator_prismitemob.Entityprismitemob(world);
		assertSetUp(mob, 30, 1, 5, 20, true);
		assertSame(mcreator_prismitesword.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(Arrays.asList("1 WatchClosest EntityPlayer 12.0", "2 AttackMelee 0.7 false", "4 LookIdle", "5 Wander 0.8", "6 Swimming"), tasks(mob.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTarget true []"), tasks(mob.field_70715_bh));
		assertSame(mcreator_prismitebar.block, mob.func_146068_u());
		assertEquals(new ResourceLocation("entity.endermen.ambient"), mob.func_184639_G().func_187503_a());
	}

	@Test
	void bossShootsOneArrowAtItsTarget() {
		mcreator_prismiteboss.Entityprismiteboss boss = new mcreator_prismiteboss.Entityprismiteboss(world);
		boss.func_70012_b(10, 64, 20, 0, 0);
		EntityPlayer target = new EntityPlayer(world, "target");
		// The target stands 6 along x and 8 along z from the boss at the same height, a horizontal
		// distance of 10, which gives the unit direction (0.6, 0.8).
		target.func_70012_b(16, 64, 28, 0, 0);
		boss.func_82196_d(target, 1.0F);
		// The boss was only constructed and never added to the world, so the single entity in the
		// world is the arrow the attack spawned.
		assertEquals(1, world.field_72996_f.size());
		mcreator_prismiteboss.EntityArrowCustom arrow = (mcreator_prismiteboss.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(boss, arrow.field_70250_c);
		// Dividing the dot product with (0.6, 0.8) by the horizontal speed gives the cosine of the
		// angle to the target's bearing; above 0.9 means within about 25.8 degrees, and vertical
		// motion is ignored.
		double horizontal = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70179_y * arrow.field_70179_y);
		// Towards (6, 8) on the ground, within the spread of inaccuracy 12.
		assertTrue((arrow.field_70159_w * 0.6 + arrow.field_70179_y * 0.8) / horizontal > 0.9);
	}

	@Test
	void bossBarFollowsTrackingAndHealth() throws ReflectiveOperationException {
		mcreator_prismiteboss.Entityprismiteboss boss = new mcreator_prismiteboss.Entityprismiteboss(world);
		EntityPlayerMP near = new EntityPlayerMP(world, "near");
		EntityPlayerMP far = new EntityPlayerMP(world, "far");
		// Both players are added and far is removed again, so only near should remain; comparing
		// as a List also rules out a duplicate entry.
		boss.func_184178_b(near);
		boss.func_184178_b(far);
		boss.func_184203_c(far);
		net.minecraft.world.BossInfoServer bar = (net.minecraft.world.BossInfoServer) LoadedMod.field(boss, "bossInfo");
		Collection<EntityPlayerMP> players = bar.func_186757_c();
		assertEquals(Arrays.asList(near), new ArrayList<>(players));
		// This is 250 of the 1000 that bossIsSetUp expects, so after one update the bar must show
		// 250 / 1000 = 0.25, which float holds exactly, so exact equality works.
		boss.func_70606_j(250);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
	}

	@Test
	void prismiteMobSpawnsFourParticlesInItsBlock() {
		mcreator_prismitemob.Entityprismitemob mob = new mcreator_prismitemob.Entityprismitemob(world);
		// Each particle must stay inside the block cell holding the mob: floor(-3.7) = -4 puts x
		// in [-4, -3), floor(64.2) = 64 puts y in [64, 65), and floor(5.5) = 5 puts z in [5, 6).
		mob.func_70012_b(-3.7, 64.2, 5.5, 0, 0);
		mob.func_70071_h_();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, particle.type);
			assertTrue(particle.x >= -4 && particle.x < -3, "x " + particle.x);
			assertTrue(particle.y >= 64 && particle.y < 65, "y " + particle.y);
			assertTrue(particle.z >= 5 && particle.z < 6, "z " + particle.z);
		}
	}
}
