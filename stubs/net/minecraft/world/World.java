// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a list of entities and of the
// particles spawned; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in record of each spawnParticle call. */
	public final List<Particle> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * This stub always adds the entity, while Minecraft can refuse it, as when its chunk is not
	 * loaded or the join event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
