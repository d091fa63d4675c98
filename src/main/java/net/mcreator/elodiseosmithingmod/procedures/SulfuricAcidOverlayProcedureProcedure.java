/*
 * Returns true only for a LivingEntity that currently has the MELTING effect; null and non-living
 * entities give false.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfuricAcidOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ElodiseoSmithingModModMobEffects.MELTING.get())) {
			return true;
		}
		return false;
	}
}
