/*
 * A sword given 3 and -2.4 as its extra values, on a public static Tier whose ingredient is the
 * mod's brass ingot.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmBrassSwordItem extends SwordItem {
	// The brass tools' tier, shared by the brass axe
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 220;
		}

		public float m_6624_() {
			return 5.5f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Looked up on every call, so the ingot only has to be registered before the tier is
			// asked for its ingredient.
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_BRASS_INGOT.get());
		}
	};

	public SmBrassSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
