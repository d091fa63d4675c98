/*
 * Forty server-work units after an entity walks on the block, sets the block at that position to
 * SM_GALLIUM_BLOCK_075. The new block starts from its default state and keeps any old property
 * values whose names it also defines.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import java.util.Map;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SmGalliumBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ElodiseoSmithingModMod.queueServerWork(40, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_075.get().m_49966_();
			// The block present when the task runs, not the one walked on, is the source of the
			// copied values.
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values over from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name; a property the new block doesn't define yields
				// null and is left out.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					// If the new property rejects the old value, the exception is caught and the
					// default for that property stays.
					try {
						_bs = (BlockState) _bs.m_61124_(_propertyNew, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 sends a neighbour update and pushes the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
