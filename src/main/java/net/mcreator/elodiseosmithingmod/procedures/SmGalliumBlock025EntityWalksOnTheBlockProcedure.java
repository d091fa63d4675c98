/*
 * Forty server-work units after an entity walks on the block, breaks whatever block then stands at
 * that position, without drops and without checking its type first.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmGalliumBlock025EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ElodiseoSmithingModMod.queueServerWork(40, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
