// Stand-in for Minecraft 1.19.4: a structure template, here block states by position relative to the origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Places nothing and returns false when the template is empty
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot, settings and random are ignored, so nothing is rotated or mirrored, unlike
		// Minecraft.
		blocks.forEach((p, state) -> level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
