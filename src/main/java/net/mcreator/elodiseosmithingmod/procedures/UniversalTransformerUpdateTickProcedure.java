/*
 * Pushes 50 energy into a UNIVERSAL_TRANSFORMER's block entity on each call, provided one of three
 * conditions holds at its position.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class UniversalTransformerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so each of the three alternatives also requires the
		// transformer block here. The alternatives are: a Level passing m_46461_ while m_46861_
		// holds for the position above; a Level whose m_46753_ holds at the position; or
		// Blocks.f_49991_ or f_152477_ directly below. A world that is not a Level can only pass
		// the third.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get()
				&& (world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get()
						&& (world instanceof Level _lvl6 ? _lvl6.m_46753_(BlockPos.m_274561_(x, y, z)) : false)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152477_)) {
			final int increment = 50;
			BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity != null) {
				// receiveEnergy runs for real rather than simulated, with a null side. Its return
				// value is ignored, so any amount the storage does not accept is not retried, and
				// a block entity without the capability gets nothing.
				entity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(increment, false);
				});
			}
		}
	}
}
