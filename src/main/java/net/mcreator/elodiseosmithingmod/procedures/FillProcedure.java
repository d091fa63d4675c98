/*
 * Drives the acid suction pump on the server in two steps. An empty pump above a sulfuric acid
 * block replaces that block with Blocks.f_50016_ and becomes the full pump. A full pump whose open
 * menu holds an EMPTY_BATTERY in slot 0 outputs a FULL_BATTERY and turns back into the empty pump.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.mcreator.elodiseosmithingmod.world.inventory.SuctionPumpGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FillProcedure {
	// An empty pump takes the acid under it; a full pump fills an empty battery and is empty again.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block pump = world.m_8055_(pos).m_60734_();
		// This branch never looks at the entity or the menu, so any caller with a position can
		// trigger it.
		if (pump == ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP.get() && world.m_8055_(pos.m_7495_()).m_60734_() == ElodiseoSmithingModModBlocks.SULFURIC_ACID.get()) {
			world.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(pos, ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP_FULL.get().m_49966_(), 3);
		} else if (pump == ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP_FULL.get() && entity instanceof Player player && player.f_36096_ instanceof SuctionPumpGUIMenu menu
				&& menu.m_38853_(0).m_7993_().m_150930_(ElodiseoSmithingModModItems.EMPTY_BATTERY.get()) && menu.output(ElodiseoSmithingModModItems.FULL_BATTERY.get())) {
			// Reached only after menu.output has returned true, so the pump is reset only when the
			// battery was actually produced.
			world.m_7731_(pos, ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP.get().m_49966_(), 3);
		} else
			return;
		// Reached only after one of the two changes; the final else returns first, so no sound
		// plays when nothing changed.
		world.m_5594_(null, pos, ElodiseoSmithingModModSounds.ACID_SUCTION.get(), SoundSource.BLOCKS, 1, 1);
	}
}
