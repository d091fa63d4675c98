/*
 * An axe on the silver sword's tier, with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmSilverAxeItem extends AxeItem {
	public SmSilverAxeItem() {
		super(SmSilverSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
