/*
 * Slotless menu of the BOOK_PG_2 type: without coordinate pairs GuiMenu adds neither machine nor
 * player slots and keeps only the position.
 */
package net.mcreator.elodiseosmithingmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPg2Menu extends GuiMenu {
	/**
	 * One static map shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BookPg2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElodiseoSmithingModModMenus.BOOK_PG_2.get(), id, inv, extraData);
	}
}
