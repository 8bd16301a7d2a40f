// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a vanilla monster, as a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
