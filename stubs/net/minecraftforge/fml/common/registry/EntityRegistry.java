// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): the mod entities with their ids, names
// and egg colours, and the spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are dropped here, while Forge
		// uses them to track the entity for clients.
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, null, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	private static void register(EntityRegistration entry) {
		if (entry.mod == null)
			throw new IllegalArgumentException("Entity " + entry.entityName + " is registered with no mod object");
		for (EntityRegistration other : registrations)
			if (other.mod == entry.mod && (other.id == entry.id || other.entityName.equals(entry.entityName)))
				throw new IllegalArgumentException("Entity id " + entry.id + " or name " + entry.entityName + " is used already");
		registrations.add(entry);
	}

	/** Stand-in reader: every registration, in order. */
	public static List<EntityRegistration> registrations() {
		return Collections.unmodifiableList(registrations);
	}

	/** Adds the spawn to each biome's list for the type, or updates the entry the class has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final Integer eggPrimary;
		public final Integer eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, Integer eggPrimary, Integer eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
