// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an arrow with its shooter, motion,
// damage and knockback; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion to the normalised direction, spread by inaccuracy, times velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Yaw and pitch stay unchanged here; the game's arrow turns them to face the new motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Stand-in reader; the game keeps this private. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
