// Stand-in for Minecraft 1.19.4: the level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(new Holder<>(DamageTypes.f_268493_));
	}
}
