/*
 * Fires a burst of arrows from a living entity along the direction it is looking. Its inputs come
 * from a dependency map instead of fields. executeProcedure first requires non-null "entity" and
 * "world" entries. It then repeats one spawn block five times, so a single call launches five
 * arrows with identical settings. The lifecycle hooks below are all empty.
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

public class mcreator_explosivepewpew {
	public static Object instance;

	/**
	 * A missing key and a key mapped to null are treated the same way. A value of the wrong type
	 * is not checked and would throw a ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This check runs before the world check, so when both entries are absent only this
		// message prints. Either failure returns before anything is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure explosivepewpew!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure explosivepewpew!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Neither part of this condition changes between the five blocks, so either all five
		// arrows spawn or none does. A non-living entity is skipped because the arrow constructor
		// needs an EntityLivingBase as its shooter.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The look vector is read three times, once each for its x, y and z components. These
			// are followed by the constants 200 and 0.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 200, 0);
			entityToSpawn.func_70239_b(200);
			entityToSpawn.func_70240_a(100);
			// Each block builds its own arrow object and adds it to the world, so the arrows are
			// separate entities that start from the same spot and heading.
			world.func_72838_d(entityToSpawn);
		}
		// This is identical to the block above. Changing how many arrows fire means adding or
		// removing whole blocks like this one.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 200, 0);
			entityToSpawn.func_70239_b(200);
			entityToSpawn.func_70240_a(100);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 200, 0);
			entityToSpawn.func_70239_b(200);
			entityToSpawn.func_70240_a(100);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 200, 0);
			entityToSpawn.func_70239_b(200);
			entityToSpawn.func_70240_a(100);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 200, 0);
			entityToSpawn.func_70239_b(200);
			entityToSpawn.func_70240_a(100);
			world.func_72838_d(entityToSpawn);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Zero keeps this class out of fuel handling.
		return 0;
	}
}
