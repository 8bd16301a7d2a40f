/*
 * Spawns a volley of five EntityTippedArrow projectiles from a living entity through the static
 * executeProcedure, which takes its inputs from a string-keyed dependency map instead of typed
 * parameters. The map must hold non-null "entity" and "world" values. Every arrow is built, aimed
 * and added to the world inside its own guarded block. The other methods are empty lifecycle
 * hooks, or return a constant.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shotgunshoot {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The first missing key is reported on standard error and ends the call before any arrow
	 * exists. A value that is present but of the wrong type throws ClassCastException at the casts
	 * below instead.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shotgunshoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure shotgunshoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// fires five arrows along the look direction, each with a different speed
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			// This block runs only when field_72995_K is false and the entity is an
			// EntityLivingBase, which the arrow constructor requires. Any other Entity gets no
			// arrows at all. All five blocks recheck the same condition, although nothing between
			// them changes it.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The five blocks differ only in this fourth argument, which is 2, 4, 8, 6 and 10 in
			// that order. The first three arguments are the x, y and z fields of three separate
			// func_70040_Z() calls.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(6);
			entityToSpawn.func_70240_a(7);
			// Each arrow joins the world as soon as it is set up, so an exception in a later block
			// still leaves the earlier arrows spawned.
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(6);
			entityToSpawn.func_70240_a(7);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 8, 0);
			entityToSpawn.func_70239_b(6);
			entityToSpawn.func_70240_a(7);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
			entityToSpawn.func_70239_b(6);
			entityToSpawn.func_70240_a(7);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 10, 0);
			entityToSpawn.func_70239_b(6);
			entityToSpawn.func_70240_a(7);
			world.func_72838_d(entityToSpawn);
		}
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
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
