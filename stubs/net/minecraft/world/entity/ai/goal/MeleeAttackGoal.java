// Stand-in for Minecraft 1.19.4: the melee attack goal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are dropped in this stub, while Minecraft's goal keeps the mob, speed and
	 * sight flag.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
	}
}
