// Stand-in for Minecraft 1.16.5's RangedAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Ignores every argument and never attacks.
 */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
