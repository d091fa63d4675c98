/*
 * A pickaxe that defines its own tier inline rather than borrowing a sword's, with the tungsten
 * ingot as its ingredient; no other tool shown here reads this tier.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmTungstenPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 10;
		}

		// The ingot is looked up each time this runs, not when the tier is built.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_TUNGSTEN_INGOT.get());
		}
	};

	/**
	 * Damage modifier 1 and speed modifier -2.8 are added to the tier values.
	 */
	public SmTungstenPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
