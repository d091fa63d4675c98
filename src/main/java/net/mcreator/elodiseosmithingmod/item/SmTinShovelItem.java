/*
 * A shovel on the tin sword's tier, with damage modifier 1.5 and speed modifier -3 added to it.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SmTinShovelItem extends ShovelItem {
	public SmTinShovelItem() {
		super(SmTinSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
