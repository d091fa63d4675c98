/*
 * A harmful mob effect whose per-tick hook hands the affected entity and its coordinates to
 * MeltingActiveTickConditionProcedure.
 */
package net.mcreator.elodiseosmithingmod.potion;

import net.mcreator.elodiseosmithingmod.procedures.MeltingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710989);
	}

	@Override
	public String m_19481_() {
		return "effect.elodiseo_smithing_mod.melting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes entity.f_19853_ and the three coordinate getters, so the procedure sees the
		// entity's current position on every call.
		MeltingActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
