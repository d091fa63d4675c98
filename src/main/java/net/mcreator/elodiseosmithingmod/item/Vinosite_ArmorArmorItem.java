/*
 * Defines the vinosite armor set: an abstract base builds one anonymous armor material per piece,
 * and four nested classes pick the armor type. Every worn piece hands its wearer to
 * VinositeArmorProcedureProcedure on each armor tick. The helmet reuses
 * Steel_ArmorArmorItem.helmetModel with the vinosite helmet's layer, and its texture is chosen by
 * slot inside the shared getArmorTexture rather than by an override. Because of that, changing the
 * helmet's look means editing both the texture path here and the model layer it passes.
 */
package net.mcreator.elodiseosmithingmod.item;

import java.util.function.Consumer;

import net.mcreator.elodiseosmithingmod.client.model.Modelvinosite_armor_helmet;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.procedures.VinositeArmorProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Vinosite_ArmorArmorItem extends ArmorItem {
	public Vinosite_ArmorArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order and
				// multiplied by 28; for example, the boots give 13 * 28 = 364.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 28;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 3, chestplate 7, leggings 6, boots 3.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_VINOSITE_INGOT.get());
			}

			public String m_6082_() {
				return "vinosite_armor";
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
		// The head slot gets the helmet's entity texture to match its custom model, legs get layer
		// 2 and the other slots get layer 1; for example, CHEST resolves to
		// models/armor/vinosite__layer_1.png.
		return "elodiseo_smithing_mod:textures/" + (slot == EquipmentSlot.HEAD ? "entities/vinosite_armor_helmet" : "models/armor/vinosite__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1)) + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs for every vinosite piece being worn, so with several pieces on, the procedure can
		// run more than once for the same player in one tick.
		VinositeArmorProcedureProcedure.execute(entity);
	}

	public static class Helmet extends Vinosite_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The layer passed here has to match the entity texture that getArmorTexture returns
			// for the head slot.
			Steel_ArmorArmorItem.helmetModel(consumer, Modelvinosite_armor_helmet.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends Vinosite_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Vinosite_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Vinosite_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
