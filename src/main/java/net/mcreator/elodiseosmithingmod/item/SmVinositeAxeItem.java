/*
 * An axe on the vinosite sword's tier, with damage modifier 6 and speed modifier -3.1 added.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmVinositeAxeItem extends AxeItem {
	public SmVinositeAxeItem() {
		super(SmVinositeSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
