// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an AI task that keeps the arguments it was built with; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
		super(creature, callsForHelp, excludedClasses);
	}
}
