/*
 * A sword whose static tier object is read by the vinosite axe as well, so any value changed here
 * changes both tools.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmVinositeSwordItem extends SwordItem {
	// The vinosite tools' tier, shared by the vinosite axe
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 16;
		}

		// The vinosite ingot is looked up each time this runs rather than when the tier is built,
		// so the item only has to be registered by then.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_VINOSITE_INGOT.get());
		}
	};

	/**
	 * Damage modifier 3 and speed modifier -2.4 are added on top of the shared values.
	 */
	public SmVinositeSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
