/*
 * A pickaxe on the steel sword's tier, with damage modifier 1 and speed modifier -2.8 added to it.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SmSteelPickaxeItem extends PickaxeItem {
	public SmSteelPickaxeItem() {
		super(SmSteelSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
