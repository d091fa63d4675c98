/*
 * A sword whose static tier object is read by four other steel tools, so any value changed here
 * changes all five of them.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmSteelSwordItem extends SwordItem {
	// The steel tools' tier, shared by the steel axe, pickaxe, shovel and hoe
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 400;
		}

		public float m_6624_() {
			return 6.5f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		// The steel ingot is looked up each time this runs rather than when the tier is built, so
		// the item only has to be registered by then.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_STEEL_INGOT.get());
		}
	};

	/**
	 * Damage modifier 3 and speed modifier -2.4 are added on top of the shared values.
	 */
	public SmSteelSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
