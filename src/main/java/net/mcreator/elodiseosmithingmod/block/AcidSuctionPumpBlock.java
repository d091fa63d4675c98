/*
 * Defines a block whose use action passes the player, the menu id "suction_pump_gui" and the
 * clicked position to OpenGuiProcedure. AcidSuctionPumpFullBlock inherits this behavior and these
 * properties unchanged.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.mcreator.elodiseosmithingmod.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AcidSuctionPumpBlock extends Block {
	public AcidSuctionPumpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs for either hand and on both sides alike. The world, state and hit result are
		// ignored, and SUCCESS is returned whatever the procedure does.
		OpenGuiProcedure.execute(entity, "suction_pump_gui", pos);
		return InteractionResult.SUCCESS;
	}
}
