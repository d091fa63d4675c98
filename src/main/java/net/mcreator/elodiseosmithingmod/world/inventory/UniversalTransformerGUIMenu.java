/*
 * Menu of the UNIVERSAL_TRANSFORMER_GUI type: one input at (51,35) and a take-only output at
 * (107,35), placed above the player inventory that GuiMenu adds.
 */
package net.mcreator.elodiseosmithingmod.world.inventory;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UniversalTransformerGUIMenu extends GuiMenu {
	/**
	 * Static map shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UniversalTransformerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Two pairs give size 2, so the player slots start at menu index 2.
		super(ElodiseoSmithingModModMenus.UNIVERSAL_TRANSFORMER_GUI.get(), id, inv, extraData, 51, 35, 107, 35);
	}
}
