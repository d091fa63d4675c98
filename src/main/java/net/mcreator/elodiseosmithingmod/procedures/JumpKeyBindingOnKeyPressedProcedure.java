/*
 * Sets the persistent JumpMovement value of a SpiderTankGolemEntity to 1 when the entity it
 * carries presses jump. The golem's tick procedure reads that value.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemEntity;
import net.minecraft.world.entity.Entity;

public class JumpKeyBindingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpiderTankGolemEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("JumpMovement", 1);
		}
	}
}
