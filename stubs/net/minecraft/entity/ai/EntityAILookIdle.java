// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an AI task that keeps the arguments it was built with; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
