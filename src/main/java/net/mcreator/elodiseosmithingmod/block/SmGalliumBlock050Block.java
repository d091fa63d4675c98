/*
 * Defines a block on Material.f_76279_ with m_60913_(1f, 10f). Its m_141947_ hook runs the
 * inherited handling first, then passes the world and the block's coordinates to
 * SmGalliumBlock050EntityWalksOnTheBlockProcedure.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.mcreator.elodiseosmithingmod.procedures.SmGalliumBlock050EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmGalliumBlock050Block extends Block {
	public SmGalliumBlock050Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives coordinates only; the triggering entity is dropped here.
		SmGalliumBlock050EntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
