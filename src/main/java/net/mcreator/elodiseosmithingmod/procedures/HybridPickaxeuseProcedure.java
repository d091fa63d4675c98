/*
 * When a block of material f_76278_ is broken and the breaker's m_21205_ stack holds the hybrid
 * pickaxe, this also breaks up to ten nearby blocks of the same material. onBlockBreak passes the
 * event's position, state and player to the private execute, and the public overload runs it
 * without an event. The positions are the six face neighbours plus the four side neighbours one
 * layer down. Any neighbour whose block is Blocks.f_50752_ is left in place.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HybridPickaxeuseProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates arrive as ints and widen to double; BlockPos.m_274561_ maps the
		// whole-number offsets back to exact blocks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * This runs the same logic as the event path, with a null event that the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns with no blocks touched.
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which never matches, so only a living entity
		// holding the hybrid pickaxe continues.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_PICKAXE.get()) {
			// Only the origin's material is tested here; the Blocks.f_50752_ exclusion applies to
			// neighbours alone.
			if (blockstate.m_60767_() == Material.f_76278_) {
				// Break neighbouring blocks of the same material, skipping the excluded block type
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50752_) {
					// The state is read again for m_49892_ before m_46961_ removes the block with
					// false, so items come only from m_49892_. Swapping the two calls would read
					// the position after removal.
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)), world, BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
				}
				// Only one layer above (y+1) is checked here, and nothing two above.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)), world, BlockPos.m_274561_(x + 0, y + 0, z - 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
				}
				// The remaining four offsets sit one layer down on the sides. With the block
				// straight below, they make the lower layer a plus shape of five blocks, while the
				// upper layer has only the block above.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)), world, BlockPos.m_274561_(x + 0, y - 1, z - 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z - 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)), world, BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 1), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)), world, BlockPos.m_274561_(x - 1, y - 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 0), false);
				}
				// Example: breaking at (0, 10, 0) checks (1,10,0), (0,11,0), (0,10,1), (-1,10,0),
				// (0,9,0), (0,10,-1), then (0,9,-1), (0,9,1), (-1,9,0) and (1,9,0). If all ten are
				// of material f_76278_ and none is Blocks.f_50752_, ten extra blocks break.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() != Blocks.f_50752_) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)), world, BlockPos.m_274561_(x + 1, y - 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 0), false);
				}
			}
		}
	}
}
