// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an AI task that keeps the arguments it was built with; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * The game throws unless the attacker is a living entity; this does not check.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, speed, maxAttackTime, maxAttackDistance);
	}
}
