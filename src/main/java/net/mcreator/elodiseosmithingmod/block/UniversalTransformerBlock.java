/*
 * Defines a machine block that owns a UniversalTransformerBlockEntity and runs
 * UniversalTransformerUpdateTickProcedure at its position. m_6807_ issues world.m_186460_(pos,
 * this, 10) once. Each m_213897_ call then runs the procedure and issues that same call again with
 * the same 10. Using the block opens "universal_transformer_gui" through OpenGuiProcedure.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.mcreator.elodiseosmithingmod.block.entity.UniversalTransformerBlockEntity;
import net.mcreator.elodiseosmithingmod.procedures.OpenGuiProcedure;
import net.mcreator.elodiseosmithingmod.procedures.UniversalTransformerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class UniversalTransformerBlock extends Block implements EntityBlock {
	public UniversalTransformerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issued once here; after that, m_213897_ repeats it, so removing either call changes how
		// the procedure keeps being reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		UniversalTransformerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-issued only after the procedure returns, so its work at this position is done before
		// the next call is set up.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OpenGuiProcedure.execute(entity, "universal_transformer_gui", pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity for each position and state; this is how the block gets its
		// energy store.
		return new UniversalTransformerBlockEntity(pos, state);
	}
}
