/*
 * Sets the mount's JumpMovement value back to 0 on key release, so the SpiderTankGolemEntity tick
 * procedure stops launching it. Riders of any other entity, and entities riding nothing, are
 * ignored.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemEntity;
import net.minecraft.world.entity.Entity;

public class JumpKeyBindingOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpiderTankGolemEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("JumpMovement", 0);
		}
	}
}
