/*
 * Each active tick, deals 1 damage of a vanilla damage type to the entity. On a server level only,
 * it also emits 2 sulfuric acid particles 1.9 above the given position, with a spread of 0.2 on
 * each axis and a speed of 0.5.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeltingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up in the entity's own level registry, not in the world
		// argument. A null entity returns before this point, so there is no damage and no
		// particles.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElodiseoSmithingModModParticleTypes.SULFURIC_ACID_PARTICLE.get(), x, y + 1.9, z, 2, 0.2, 0.2, 0.2, 0.5);
	}
}
