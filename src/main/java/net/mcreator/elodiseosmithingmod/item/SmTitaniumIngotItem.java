/*
 * A plain ingot item with no behaviour of its own, built only from properties 64 and
 * Rarity.COMMON.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmTitaniumIngotItem extends Item {
	public SmTitaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
