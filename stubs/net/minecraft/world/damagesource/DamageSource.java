// Stand-in for Minecraft 1.19.4: a damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Ignores its type, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
