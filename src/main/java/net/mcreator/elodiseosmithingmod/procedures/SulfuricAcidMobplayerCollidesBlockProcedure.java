/*
 * Applies MELTING and emits an acid particle for an entity colliding with the block, unless it is
 * a LivingEntity carrying MELTING_RESISTANCE.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMobEffects;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SulfuricAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass this test, so they still produce the particle, but only a
		// LivingEntity can receive the effect.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElodiseoSmithingModModMobEffects.MELTING_RESISTANCE.get()))) {
			// The effect lasts 4 ticks at amplifier 1, with the ambient and visible flags both
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ElodiseoSmithingModModMobEffects.MELTING.get(), 4, 1, false, false));
			// The particle appears 1.5 above y and moves only along the y axis.
			world.m_7106_(ElodiseoSmithingModModParticleTypes.SULFURIC_ACID_PARTICLE.get(), x, y + 1.5, z, 0, 1, 0);
		}
	}
}
