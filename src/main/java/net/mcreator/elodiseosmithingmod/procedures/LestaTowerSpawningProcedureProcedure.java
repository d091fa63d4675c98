/*
 * Turns a vertical column of bronze, charged battery and bronze into a LestaTowerEntity. A Forge
 * handler for block placement by an entity passes the placed block's integer coordinates to the
 * private execute. That method tests the three columns in which the placed block could be the
 * battery, the top or the bottom. A matching column is broken without drops, and a tower spawn is
 * queued four server-work units later. The public overload runs the same check without an event,
 * for callers that have only a level and a position.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.entity.LestaTowerEntity;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LestaTowerSpawningProcedureProcedure {
	/**
	 * Fires for each block an entity places and hands over its coordinates as doubles, which are
	 * the block's corner and not its centre.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Case where the placed block is the battery: bronze must sit directly below and directly
		// above it.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.CHARGED_BATTERY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()) {
			// The false flag breaks the blocks without drops, so the column is used up before the
			// tower appears.
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			// The lambda captures world and the coordinates, so the delayed spawn happens at this
			// position even if the blocks there change in the meantime.
			ElodiseoSmithingModMod.queueServerWork(4, () -> {
				// The spawn happens only on a server level; with any other LevelAccessor the
				// queued task does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LestaTowerEntity(ElodiseoSmithingModModEntities.LESTA_TOWER.get(), _level);
					// y - 0.8 puts the tower 0.2 above the bottom bronze block: a battery at y=64
					// has bronze at 63, so the tower is placed at 63.2.
					entityToSpawn.m_7678_(x, y + -0.8, z, 0, 0);
					// Rotation 0 and zero motion make the tower start facing a fixed direction and
					// standing still.
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Mob subclasses get the spawn setup with the local difficulty and the
					// MOB_SUMMONED reason before they are added to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Case where the placed block is the top bronze block. At most one case fires per call:
		// case 1 needs a battery at the placed position, cases 2 and 3 need bronze there, and a
		// matching case breaks that position before the next check reads it.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.CHARGED_BATTERY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + -2, z + 0), false);
			ElodiseoSmithingModMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LestaTowerEntity(ElodiseoSmithingModModEntities.LESTA_TOWER.get(), _level);
					// Offset -1.8 from the top block gives the same bottom + 0.2 height: with the
					// top at 66 and the bottom at 64, the tower is placed at 64.2.
					entityToSpawn.m_7678_(x, y + -1.8, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Case where the placed block is the bottom bronze block, with the battery one above and
		// bronze two above.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.CHARGED_BATTERY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			ElodiseoSmithingModMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LestaTowerEntity(ElodiseoSmithingModModEntities.LESTA_TOWER.get(), _level);
					// Here y is the bottom block itself, so +0.2 gives the same spawn height as
					// the other two cases.
					entityToSpawn.m_7678_(x, y + 0.2, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
