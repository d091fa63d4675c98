/*
 * Defines the steel armor set: an abstract base builds one anonymous armor material per piece, and
 * four nested classes only choose the armor type. Chestplate, leggings and boots draw the two
 * shared layer textures. The helmet instead swaps in a model of its own through the static
 * helmetModel, which other helmet classes also call, and it takes its texture from a name it
 * stores. Because each constructor call builds a fresh material, the values come from the
 * constants here and no instance shares state with another.
 */
package net.mcreator.elodiseosmithingmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.elodiseosmithingmod.client.model.ModelSteel_helmet;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Steel_ArmorArmorItem extends ArmorItem {
	public Steel_ArmorArmorItem(ArmorItem.Type type) {
		// The material object is created inside the super call, so every piece carries its own
		// copy with the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The four-entry table is indexed by the type's ordinal in HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS order, and the result is multiplied by 18; for example, leggings
				// give 15 * 18 = 270. An armor type beyond these four would run off the end of the
				// array.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 18;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal like the table above, so the chestplate (ordinal 1) gets 6
				// and the boots (ordinal 3) get 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by key in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_STEEL_INGOT.get());
			}

			public String m_6082_() {
				return "steel_armor";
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
		// Leggings use layer 2 and every other slot uses layer 1, so boots resolve to
		// steel__layer_1.png.
		return "elodiseo_smithing_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	// A helmet drawn by its own model: the layer's baked Head part on an otherwise empty humanoid model (also used by the Endiorite and Vinosite helmets)
	public static void helmetModel(Consumer<IClientItemExtensions> consumer, ModelLayerLocation layer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// One empty part is reused for every slot except the head, so only the helmet
				// geometry is drawn.
				ModelPart none = new ModelPart(List.of(), Map.of());
				// HumanoidModel reads all seven of these named children when it is built, so none
				// can be left out. The head comes from the child named Head of the part for layer,
				// and the whole model is rebuilt on every call.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("Head"), "hat", none, "body", none,
						"right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
			}
		});
	}

	public static class Helmet extends Steel_ArmorArmorItem {
		/**
		 * A file name without folder or extension; getArmorTexture places it under
		 * textures/entities and adds .png.
		 */
		private final String texture;

		public Helmet() {
			// The plain steel helmet uses the texture name steel_helmet.
			this("steel_helmet");
		}

		// The feather helmets differ from this one only by their texture
		public Helmet(String texture) {
			super(ArmorItem.Type.HELMET);
			this.texture = texture;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This overrides the layer-based path from the base class, so a helmet never uses the
			// shared layer textures.
			return "elodiseo_smithing_mod:textures/entities/" + texture + ".png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Swaps in the steel helmet's own model layer in place of the default armor shape.
			helmetModel(consumer, ModelSteel_helmet.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends Steel_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Steel_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Steel_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
