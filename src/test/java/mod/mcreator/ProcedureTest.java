/*
 * Right-clicks the mod's items for a player in a non-remote world, then checks what lands on the
 * player or in the world's entity list. The later tests call the procedures directly with
 * hand-built dependency maps to cover the non-living and missing-dependency paths. Every test
 * reads the shared `world` and `player` fields. Each one expects the world's entity list to start
 * empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The potion, the sniper rifle, the minigun and the ultimate knight spawner, right-clicked, and their procedures' error paths. */
class ProcedureTest {
	/**
	 * JUnit 5 builds a new test instance per method by default, so each test gets a fresh world;
	 * the size and emptiness checks on `field_72996_f` depend on that.
	 */
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world, "player");

	@BeforeAll
	static void load() {
		// Runs once, before any instance exists, so every test sees the mod already loaded.
		LoadedMod.load();
	}

	/**
	 * The world passed in can differ from the player's own world. The remote-world test passes a
	 * second world while the player stays in `world`.
	 */
	ActionResult<ItemStack> rightClick(Item item, World in) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, 1));
		return item.func_77659_a(in, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Returns each entity's motion-vector length rounded to three decimals, in list order. The
	 * cast makes the division by 1000 a double one, so 0.0012 gives 0.001 rather than 0. A motion
	 * of (-200, 0, 0) gives 200.0.
	 */
	static List<Double> speeds(World world) {
		List<Double> speeds = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			speeds.add((double) Math.round(Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y) * 1000) / 1000);
		return speeds;
	}

	@Test
	void potionGivesItsThirteenEffects() {
		ActionResult<ItemStack> result = rightClick(mcreator_prismitepotion.block, world);
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b());
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_76439_r, MobEffects.field_180152_w,
				MobEffects.field_76444_x, MobEffects.field_76443_y, MobEffects.field_188425_z};
		// Paired by index with `potions`; every effect is also expected to last 100.
		int[] amplifiers = {2, 3, 2, 1, 2, 1, 1, 1, 1, 2, 3, 1, 5};
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			// The potion's name is the message, so a failure names the effect that differs.
			assertEquals(100, effect.func_76459_b(), potions[i].toString());
			assertEquals(amplifiers[i], effect.func_76458_c(), potions[i].toString());
		}
	}

	@Test
	void sniperRifleFiresFiveHeavyArrowsAlongTheLook() {
		player.func_70012_b(1, 70, 2, 90, 0);
		rightClick(mcreator_prismitegun.block, world);
		assertEquals(Arrays.asList(200.0, 200.0, 200.0, 200.0, 200.0), speeds(world));
		for (Entity entity : world.field_72996_f) {
			EntityTippedArrow arrow = (EntityTippedArrow) entity;
			assertSame(player, arrow.field_70250_c);
			assertEquals(200, arrow.func_70242_d());
			assertEquals(100, arrow.getKnockbackStrength());
			assertEquals(-200, arrow.field_70159_w, 1e-6);
		}
	}

	@Test
	void minigunFiresAVolleyOfFiveArrowsAtTheirSpeeds() {
		rightClick(mcreator_prismiteminigun.block, world);
		// Compared as a list, so the speeds must come out in spawn order, not sorted.
		assertEquals(Arrays.asList(2.0, 4.0, 8.0, 6.0, 10.0), speeds(world));
		for (Entity entity : world.field_72996_f) {
			assertEquals(6, ((EntityTippedArrow) entity).func_70242_d());
			assertEquals(7, ((EntityTippedArrow) entity).getKnockbackStrength());
		}
	}

	@Test
	void ultimateSpawnerSpawnsTenKnightsAndIsUsedUp() {
		// The knights are expected at (4, 64, -3). x and z are the floors of 4.6 and -2.5, but y
		// is 64, not the floor of 63.9.
		player.func_70012_b(4.6, 63.9, -2.5, 0, 0);
		// Slot 0 of this list holds 2. The check at the end expects one to be used up, leaving 1.
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_ultimateknightspawner.block, 2));
		rightClick(mcreator_ultimateknightspawner.block, world);
		assertEquals(10, world.field_72996_f.size());
		for (int i = 0; i < 10; i++) {
			Entity knight = world.field_72996_f.get(i);
			// The first seven knights are friendly and the last three hardcore, in list order.
			assertSame(i < 7 ? mcreator_friendlyknight.Entityfriendlyknight.class : mcreator_hardcoreKnight.EntityhardcoreKnight.class, knight.getClass());
			assertEquals(Arrays.asList(4.0, 64.0, -3.0), Arrays.asList(knight.field_70165_t, knight.field_70163_u, knight.field_70161_v));
		}
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void nothingSpawnsInARemoteWorld() {
		// Only this remote world is checked. The player still belongs to `world`.
		World remote = new World(true);
		rightClick(mcreator_prismitegun.block, remote);
		rightClick(mcreator_prismiteminigun.block, remote);
		rightClick(mcreator_ultimateknightspawner.block, remote);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void aNonLivingEntityGetsNoEffectsNorArrowsButNonPlayersStillSpawnKnights() {
		// An item entity is not living. The effect and arrow procedures add nothing for it, but
		// the knight procedure still spawns ten once x, y and z are given.
		Entity item = new EntityItem(world, 0, 64, 0, new ItemStack(mcreator_prismitebar.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		dependencies.put("world", world);
		mcreator_potioneffect.executeProcedure(dependencies);
		mcreator_explosivepewpew.executeProcedure(dependencies);
		mcreator_shotgunshoot.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
		// Only the knight procedure reads x, y and z; the earlier three calls run without them.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		mcreator_ultimatespawnknight.executeProcedure(dependencies);
		assertEquals(10, world.field_72996_f.size());
	}

	/**
	 * Swaps in a buffer for `System.err`, and the finally block restores the old stream even if
	 * `run` throws. Trimming drops the trailing line break, so callers can compare the bare
	 * message.
	 */
	static String stderrOf(Runnable run) {
		PrintStream saved = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(saved);
		}
		return out.toString().trim();
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		HashMap<String, Object> onlyWorld = new HashMap<>();
		onlyWorld.put("world", world);
		// With only a world, every procedure reports `entity`, so each checks its entity first.
		assertEquals("Failed to load dependency entity for procedure potioneffect!", stderrOf(() -> mcreator_potioneffect.executeProcedure(onlyWorld)));
		assertEquals("Failed to load dependency entity for procedure explosivepewpew!", stderrOf(() -> mcreator_explosivepewpew.executeProcedure(onlyWorld)));
		assertEquals("Failed to load dependency entity for procedure shotgunshoot!", stderrOf(() -> mcreator_shotgunshoot.executeProcedure(onlyWorld)));
		assertEquals("Failed to load dependency entity for procedure ultimatespawnknight!", stderrOf(() -> mcreator_ultimatespawnknight.executeProcedure(onlyWorld)));

		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		assertEquals("Failed to load dependency world for procedure explosivepewpew!", stderrOf(() -> mcreator_explosivepewpew.executeProcedure(noWorld)));
		assertEquals("Failed to load dependency world for procedure shotgunshoot!", stderrOf(() -> mcreator_shotgunshoot.executeProcedure(noWorld)));
		// The knight procedure checks x before world. Only after x, y and z are added does it
		// report the missing world.
		assertEquals("Failed to load dependency x for procedure ultimatespawnknight!", stderrOf(() -> mcreator_ultimatespawnknight.executeProcedure(noWorld)));
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		assertEquals("Failed to load dependency world for procedure ultimatespawnknight!", stderrOf(() -> mcreator_ultimatespawnknight.executeProcedure(noWorld)));
		// No arrows, knights or effects appear, so each failed lookup stops its procedure before
		// it acts.
		assertTrue(world.field_72996_f.isEmpty());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
