/*
 * True when the storage at x y z is at least 80% full; a missing storage gives -1 and fails.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Energy80Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Energy0Procedure.percent(world, x, y, z) >= 80;
	}
}
