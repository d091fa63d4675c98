/*
 * Set up the same way as the zinc ingot item: a common-rarity item whose properties pass 64 to
 * m_41487_.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmZincNuggetItem extends Item {
	public SmZincNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
