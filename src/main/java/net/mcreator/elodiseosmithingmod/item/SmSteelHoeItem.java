/*
 * A hoe on the steel sword's tier, with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmSteelHoeItem extends HoeItem {
	public SmSteelHoeItem() {
		super(SmSteelSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
