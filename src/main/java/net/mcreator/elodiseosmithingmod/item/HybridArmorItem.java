/*
 * An armour item drawn by GeckoLib. Each instance carries its own material, repaired with the
 * tungsten carbide ingot, and its own animation cache. On the client, each extension lazily makes
 * a single HybridArmorArmorRenderer. That renderer is prepared for the current entity, stack and
 * slot, then returned as the humanoid armour model. No animation controllers are registered. Each
 * armour tick hands only the player to HybridArmorHelmetTickEventProcedure.
 */
package net.mcreator.elodiseosmithingmod.item;

import java.util.function.Consumer;

import net.mcreator.elodiseosmithingmod.client.renderer.HybridArmorArmorRenderer;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.procedures.HybridArmorHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HybridArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, always returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Unlike the brass and endiorite sets, the type and properties come from the caller, so
	 * whoever registers the pieces decides the slot of each one.
	 */
	public HybridArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Times 37: HELMET at ordinal 0 gives 11 × 37 = 407, and CHESTPLATE at ordinal 1
				// gives 16 × 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_INGOT.get());
			}

			public String m_6082_() {
				return "hybrid_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				// The only material in these sets whose m_6649_ value is not zero.
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Made on the first request rather than when the extension is created, then reused
				// by every later call through this extension.
				if (renderer == null)
					renderer = new HybridArmorArmorRenderer();
				// The single renderer is shared by every entity and slot drawn with this item. So
				// it must be re-prepared before each return, or it would draw the previous call's
				// stack and slot.
				renderer.prepForRender(living, stack, slot, original);
				return renderer;
			}
		});
	}

	// Every piece runs it; the procedure itself counts the worn pieces
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		HybridArmorHelmetTickEventProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
