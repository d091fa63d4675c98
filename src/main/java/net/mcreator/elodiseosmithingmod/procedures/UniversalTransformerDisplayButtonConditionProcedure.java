/*
 * Delegates to Energy100Procedure; ChargeProcedure uses it as the full-storage guard before
 * charging.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UniversalTransformerDisplayButtonConditionProcedure {
	// true when the energy storage is full
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Energy100Procedure.execute(world, x, y, z);
	}
}
