/*
 * Declares an epic-rarity item whose properties pass 1 to m_41487_ and also call m_41486_.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheAlmightyMalletItem extends Item {
	public TheAlmightyMalletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
