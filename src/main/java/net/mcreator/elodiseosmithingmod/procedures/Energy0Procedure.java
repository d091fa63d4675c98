/*
 * Computes how full a block entity's energy storage is as a percentage, shared by the Energy20 to
 * Energy100 checks.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Energy0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True for any existing storage, even an empty one, because only a missing storage gives
		// -1.
		return percent(world, x, y, z) >= 0;
	}

	// How full (in %) the energy storage of the block entity at x y z is; -1 without one.
	static double percent(LevelAccessor world, double x, double y, double z) {
		BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// For 2500 of 10000 stored this gives 25.0; with a maximum of 0, the double division gives
		// NaN or infinity.
		return entity == null ? -1 : entity.getCapability(ForgeCapabilities.ENERGY, null).map(e -> 100.0 * e.getEnergyStored() / e.getMaxEnergyStored()).orElse(-1.0);
	}
}
