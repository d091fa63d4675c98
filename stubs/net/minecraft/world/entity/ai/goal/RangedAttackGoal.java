// Stand-in for Minecraft 1.19.4: the ranged attack goal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * The arguments are dropped here, while Minecraft's constructor keeps them and throws when the
	 * mob is not a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
	}
}
