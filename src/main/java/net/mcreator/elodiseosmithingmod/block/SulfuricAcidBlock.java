/*
 * Defines a liquid block backed by the SULFURIC_ACID fluid. Besides the inherited liquid handling,
 * it passes every entity it is called with to SulfuricAcidMobplayerCollidesBlockProcedure, along
 * with the world and the block's coordinates.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluids;
import net.mcreator.elodiseosmithingmod.procedures.SulfuricAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		// The fluid is passed as a supplier lambda, so get() runs only when the supplier is
		// called, not while the argument is built. The light lambda returns 4 for every state.
		super(() -> ElodiseoSmithingModModFluids.SULFURIC_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 4).m_60910_()

						.m_222994_());
	}

	/**
	 * Returns 4 for every state and position; all three arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the inherited handling finishes before the procedure sees the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		SulfuricAcidMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
