/*
 * A plain raw item with no behaviour of its own, built from properties 64 and Rarity.COMMON.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmRawGalliumItem extends Item {
	public SmRawGalliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
