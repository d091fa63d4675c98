/*
 * Detects a five-block structure completed by a newly placed block and replaces it with a
 * SpiderTankGolemOffEntity. Each placement reaches the private execute with the placed position.
 * That position must hold one of two vanilla blocks (Blocks.f_50143_ or f_50144_). Two
 * SM_BRONZE_BLOCKs must then lie in a line behind it, with two SM_STEEL_BLOCKs directly beneath
 * those. The pattern is anchored at the placed position, so it only triggers when one of those two
 * vanilla blocks is the last block placed.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemOffEntity;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onBlockPlace runs for every block placed by an entity,
 * with no filtering before execute.
 */
@Mod.EventBusSubscriber
public class SpiderTankGolemProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// m_123341_, m_123342_ and m_123343_ supply the placed position's coordinates in x, y, z
		// order, and they are widened to doubles for execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets callers without an event run the same structure check; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Checks the four horizontal orientations of the structure behind the placed head block
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Example: with the head at (10, 64, 5), this checks bronze at (10, 64, 4) and (10, 64,
		// 3), then steel at (10, 63, 4) and (10, 63, 3). && short-circuits, so block reads stop at
		// the first mismatch.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 2))
												.m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get())))) {
			// The head and the four body blocks are each passed to m_46961_ with false, touching
			// exactly the matched positions before the entity is created.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z - 2), false);
			// Spawning happens only when the world is a ServerLevel, because the entity
			// constructor and m_7967_ are given the concrete level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), _level);
				// The spawn point is the head's own coordinates raised by 0.2 on y, with zero for
				// both angle arguments. m_5618_, m_5616_ and m_20334_ then also receive zeros.
				entityToSpawn.m_7678_(x, (y + 0.2), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					// Only Mob instances get the m_6518_ call. It receives the level's value from
					// m_6436_ at the entity's block position and MOB_SUMMONED as the spawn type,
					// and both trailing arguments are null.
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				// Adding the entity to the level comes last, so it enters the world already
				// positioned and set up.
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 0))
												.m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get())))) {
			// Matched the -x orientation: bronze at x-1 and x-2, with steel one block below each.
			// The spawn steps that follow are the same as in the first branch.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y - 1, z + 0), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), _level);
				entityToSpawn.m_7678_(x, (y + 0.2), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 2))
												.m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get())))) {
			// Matched the +z orientation, mirroring the first branch with offsets z+1 and z+2.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 2), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), _level);
				entityToSpawn.m_7678_(x, (y + 0.2), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get()
										&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 0))
												.m_60734_() == ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get()))))) {
			// Matched the +x orientation, the last one tried; if this also fails, the placement
			// changes nothing.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y - 1, z + 0), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), _level);
				entityToSpawn.m_7678_(x, (y + 0.2), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
