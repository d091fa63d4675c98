/*
 * Declares a beneficial mob effect whose m_6742_ hook hands the affected entity to
 * MeltingResistanceOnEffectActiveTickProcedure. m_19481_ returns a fixed key, and m_8093_ and
 * m_6584_ return true whatever their arguments.
 */
package net.mcreator.elodiseosmithingmod.potion;

import net.mcreator.elodiseosmithingmod.procedures.MeltingResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltingResistanceMobEffect extends MobEffect {
	public MeltingResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6422628);
	}

	@Override
	public String m_19481_() {
		return "effect.elodiseo_smithing_mod.melting_resistance";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not forwarded, so the procedure acts the same at every effect level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeltingResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
