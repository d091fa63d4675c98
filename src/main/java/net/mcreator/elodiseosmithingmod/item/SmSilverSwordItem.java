/*
 * A sword whose static tier object is read by the silver axe as well, so any value changed here
 * changes both tools.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmSilverSwordItem extends SwordItem {
	// The silver tools' tier, shared by the silver axe
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 18;
		}

		// The silver ingot is looked up each time this runs rather than when the tier is built, so
		// the item only has to be registered by then.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_SILVER_INGOT.get());
		}
	};

	/**
	 * Damage modifier 3 and speed modifier -2.4 are added on top of the shared tier values.
	 */
	public SmSilverSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
