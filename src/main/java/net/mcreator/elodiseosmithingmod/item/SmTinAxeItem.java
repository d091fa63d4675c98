/*
 * An axe on the tin sword's tier, with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmTinAxeItem extends AxeItem {
	public SmTinAxeItem() {
		super(SmTinSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
