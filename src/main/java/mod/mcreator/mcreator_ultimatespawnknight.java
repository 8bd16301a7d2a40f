/*
 * Spawns a group of knights at a block position, then takes one mcreator_ultimateknightspawner
 * item from the triggering entity's inventory if it is an EntityPlayer. This runs through the
 * static executeProcedure, which is fed a string-keyed dependency map. The keys entity, x, y, z
 * and world must all be non-null. Spawning is skipped when field_72995_K is true, but the item
 * removal does not depend on that flag. The other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ultimatespawnknight {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first null one is reported on
	 * standard error and ends the call, with nothing spawned or removed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ultimatespawnknight!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ultimatespawnknight!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ultimatespawnknight!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ultimatespawnknight!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ultimatespawnknight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer
		// values. A Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// seven friendly knights followed by three hardcore knights, one block above the position
		if (!world.field_72995_K) {
			// Ten near-identical blocks follow: seven friendly knights, then three hardcore
			// knights. With x=10, y=64 and z=-3, every knight is placed at 10, 65, -3, so all ten
			// share one spot.
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				// Each knight draws its own yaw from the world's random field_73012_v. nextFloat()
				// lies in [0, 1), so the angle lies in [0, 360), and the knights usually face
				// different ways. The last argument is fixed at 0.
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_friendlyknight.Entityfriendlyknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// From here the type switches to mcreator_hardcoreKnight.EntityhardcoreKnight.
			// Placement and the guard are the same as for the friendly knights.
			Entity entityToSpawn = new mcreator_hardcoreKnight.EntityhardcoreKnight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_hardcoreKnight.EntityhardcoreKnight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_hardcoreKnight.EntityhardcoreKnight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// takes one ultimate knight spawner from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ultimateknightspawner.block, 1).func_77973_b(), -1, 1, null);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
