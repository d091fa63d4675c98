/*
 * Menu of the ALLOY_TABLE_GUI type; GuiMenu builds two input slots and one output slot above the
 * player's inventory and keeps the opening position.
 */
package net.mcreator.elodiseosmithingmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyTableGUIMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlloyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Three pairs: inputs at (31,24) and (51,24), output at (107,24), which GuiMenu.output
		// fills after taking one item from each input.
		super(ElodiseoSmithingModModMenus.ALLOY_TABLE_GUI.get(), id, inv, extraData, 31, 24, 51, 24, 107, 24);
	}
}
