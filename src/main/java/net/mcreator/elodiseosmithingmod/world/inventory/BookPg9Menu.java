/*
 * Menu of the BOOK_PG_9 type; zero coordinate pairs leave it without machine or player slots,
 * keeping only the block position.
 */
package net.mcreator.elodiseosmithingmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPg9Menu extends GuiMenu {
	/**
	 * Static, shared across instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BookPg9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElodiseoSmithingModModMenus.BOOK_PG_9.get(), id, inv, extraData);
	}
}
