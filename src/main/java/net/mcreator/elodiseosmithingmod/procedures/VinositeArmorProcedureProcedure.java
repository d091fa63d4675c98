/*
 * Grants MobEffects.f_19607_ to an entity wearing Vinosite pieces, with an amplifier that grows
 * with the set worn. The if/else chain tests combinations from largest to smallest, so only the
 * first match applies and lower tiers never add to it. Non-living entities are compared against
 * ItemStack.f_41583_ for every slot and never receive the effect.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VinositeArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first tier needs all four pieces and gives amplifier 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_BOOTS.get()))) {
			// Every tier applies the effect for only 5 ticks, so it lapses almost at once unless
			// execute runs again. Each application is skipped when m_5776_ on the entity's level
			// returns true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 4, false, false));
		} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_LEGGINGS.get())) {
			// Reached by helmet, chestplate and leggings without boots, giving amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_BOOTS.get())) {
			// Chestplate, leggings and boots without the helmet also give amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_LEGGINGS.get()) {
			// Chestplate and leggings alone together give amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_LEGGINGS.get())) {
			// Either the chestplate or the leggings without the other gives amplifier 1. Example:
			// helmet, chestplate and boots with no leggings fail every earlier tier and land here.
			// Helmet and boots without either middle piece get no effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1, false, false));
		}
	}
}
