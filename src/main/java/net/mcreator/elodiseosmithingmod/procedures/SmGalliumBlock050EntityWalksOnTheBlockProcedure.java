/*
 * Forty server-work units after an entity walks on the block, replaces the block at that position
 * with the default state of SM_GALLIUM_BLOCK_025. Any state property values that the old and new
 * blocks share by name are carried over.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import java.util.Map;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SmGalliumBlock050EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ElodiseoSmithingModMod.queueServerWork(40, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_025.get().m_49966_();
			// The old state is read when the queued task runs, not when the step happened, so
			// whatever block is there at that time supplies the values.
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values over from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched only by name: a name the new block lacks gives null and
				// is skipped.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					// A value that the new property cannot take throws here; the catch leaves that
					// property at its default and moves on to the next one.
					try {
						_bs = (BlockState) _bs.m_61124_(_propertyNew, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates the neighbouring blocks and also sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
