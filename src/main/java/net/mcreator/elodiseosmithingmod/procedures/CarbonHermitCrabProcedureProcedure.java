/*
 * Sets the sprint animation on a carbon hermit crab entity. A null entity or any other entity type
 * is ignored, so callers may pass any entity.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.entity.CarbonHermitCrabEntity;
import net.minecraft.world.entity.Entity;

public class CarbonHermitCrabProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CarbonHermitCrabEntity) {
			((CarbonHermitCrabEntity) entity).setAnimation("animation.Carbon_Hermit_Crab.sprint");
		}
	}
}
