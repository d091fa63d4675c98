/*
 * Menu of the SUCTION_PUMP_GUI type with one input slot at (50,33) and an output slot at (106,33)
 * that accepts no items, above the player's inventory.
 */
package net.mcreator.elodiseosmithingmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuctionPumpGUIMenu extends GuiMenu {
	/**
	 * Static, so all instances share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SuctionPumpGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// With only two slots, GuiMenu.output takes one item from the slot at (50,33) for each
		// result.
		super(ElodiseoSmithingModModMenus.SUCTION_PUMP_GUI.get(), id, inv, extraData, 50, 33, 106, 33);
	}
}
