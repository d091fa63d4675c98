/*
 * An axe on the titanium sword's tier, with damage modifier 6 and speed modifier -3.1 added.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmTitaniumAxeItem extends AxeItem {
	public SmTitaniumAxeItem() {
		super(SmTitaniumSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
