/*
 * An axe on the brass sword's TIER, given 6 and -3.1 as its extra values.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmBrassAxeItem extends AxeItem {
	public SmBrassAxeItem() {
		super(SmBrassSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
