/*
 * Defines the tin armor set: an abstract base builds one anonymous armor material per piece, and
 * four nested classes only pick the armor type. Every piece draws the shared tin layer textures,
 * since no subclass overrides the texture or the model.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Tin_ArmorArmorItem extends ArmorItem {
	public Tin_ArmorArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order and
				// multiplied by 12; for example, the chestplate gives 16 * 12 = 192.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: the helmet gets 2, the chestplate 5, the leggings 4 and
				// the boots 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_TIN_INGOT.get());
			}

			public String m_6082_() {
				return "tin_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1.
		return "elodiseo_smithing_mod:textures/models/armor/tin__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Helmets here have no model of their own, unlike the steel and vinosite ones, and are drawn
	 * from layer 1.
	 */
	public static class Helmet extends Tin_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Tin_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Tin_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Tin_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
