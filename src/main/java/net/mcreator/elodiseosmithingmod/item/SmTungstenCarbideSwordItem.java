/*
 * A sword whose static tier object is read by other tools too, among them the tungsten carbide
 * axe, so any value changed here changes all of them at once.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmTungstenCarbideSwordItem extends SwordItem {
	// The tungsten carbide tools' tier, shared by the tungsten carbide axe and the hybrid tools
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2200;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		// The ingot is looked up each time this runs rather than when the tier is built, so the
		// item only has to be registered by then.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_INGOT.get());
		}
	};

	/**
	 * Damage modifier 3 and speed modifier -2.4 are added on top of the shared values.
	 */
	public SmTungstenCarbideSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
