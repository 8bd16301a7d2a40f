// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a vanilla monster, as a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
