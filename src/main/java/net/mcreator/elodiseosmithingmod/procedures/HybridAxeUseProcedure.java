/*
 * When a block of material f_76320_ is broken and the breaker's m_21205_ stack holds the hybrid
 * axe, this also breaks up to seven nearby blocks of that material. onBlockBreak unpacks the
 * event's position, state and player into the private execute, and the public overload runs the
 * same logic with no event. The checked positions are both x neighbours, both z neighbours, one
 * block below and two blocks above.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HybridAxeUseProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer coordinates widen to double, and BlockPos.m_274561_ turns the whole-number
		// offsets back into exact blocks: x 10 plus 1 gives block 11.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Passes a null event; the private execute never reads event, so the result is the same as for
	 * a real break.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which never holds the hybrid axe, so nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_AXE.get()) {
			// The broken block's own material gates everything, and each neighbour is then tested
			// against that material on its own.
			if (blockstate.m_60767_() == Material.f_76320_) {
				// Break neighbouring blocks of the same material, dropping their items
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76320_) {
					// The neighbour's state is fetched for m_49892_ before m_46961_ removes the
					// block with false, so items come only from m_49892_.
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76320_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				}
				// Example: breaking at (10, 64, -3) checks (11,64,-3), (10,65,-3), (10,66,-3),
				// (10,64,-2), (9,64,-3), (10,63,-3) and (10,64,-4), in that order.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60767_() == Material.f_76320_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)), world, BlockPos.m_274561_(x + 0, y + 2, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76320_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76320_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)), world, BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60767_() == Material.f_76320_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76320_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)), world, BlockPos.m_274561_(x + 0, y + 0, z - 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
				}
			}
		}
	}
}
