/*
 * A hoe on the tin sword's tier, with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmTinHoeItem extends HoeItem {
	public SmTinHoeItem() {
		super(SmTinSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
