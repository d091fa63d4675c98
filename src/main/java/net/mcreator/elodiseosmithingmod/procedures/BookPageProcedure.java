/*
 * Opens the book menu named after the page number for a server player at the given block and plays
 * the page sound there; the book button messages call it with the neighbouring page numbers.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class BookPageProcedure {
	// Turns the diary to page 1..10 (server only, so the screen's local call does not open it twice).
	public static void execute(Entity entity, double x, double y, double z, int page) {
		if (!(entity instanceof ServerPlayer))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// For example, page 5 opens the menu "book_pg_5"; the sound is played after the screen
		// request, at the same pos.
		OpenGuiProcedure.execute(entity, "book_pg_" + page, pos);
		entity.f_19853_.m_5594_(null, pos, ElodiseoSmithingModModSounds.BOOK_PAGE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
