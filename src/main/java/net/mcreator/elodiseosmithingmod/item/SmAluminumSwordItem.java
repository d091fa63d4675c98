/*
 * A sword on its own aluminium Tier, repaired with the mod's aluminium ingot, given 3 and -2.4 as
 * its extra values. TIER is public and static, so other items can share the same object.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmAluminumSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 180;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Looked up on every call, so the ingot registry object only needs a value by the time
			// this is asked for, not when TIER is built.
			return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_ALUMINUM_INGOT.get());
		}
	};

	public SmAluminumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
