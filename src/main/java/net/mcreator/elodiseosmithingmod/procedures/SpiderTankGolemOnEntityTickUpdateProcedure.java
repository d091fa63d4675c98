/*
 * Runs each tick to read the JumpMovement value that the jump key procedures write. When the value
 * is 1 and the entity is on the ground, it sets the vertical speed to 1, keeps the horizontal
 * speed, and queues a reset to 0 eight server-work units later. When the value is 0, the entity's
 * fall distance is cleared.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpiderTankGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("JumpMovement") == 1 && entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			// Until the reset runs or the key is released, the value stays 1, so each grounded
			// tick in that window launches again and queues another reset.
			ElodiseoSmithingModMod.queueServerWork(8, () -> {
				entity.getPersistentData().m_128347_("JumpMovement", 0);
			});
		} else if (entity.getPersistentData().m_128459_("JumpMovement") == 0) {
			// Clearing fall distance on every tick with the value at 0 keeps it from building up,
			// so fall damage worked out from it has nothing to count.
			entity.f_19789_ = 0;
		} else if (entity.getPersistentData().m_128459_("JumpMovement") == 0 && !entity.m_20096_()) {
			entity.f_19789_ = 0;
		}
	}
}
