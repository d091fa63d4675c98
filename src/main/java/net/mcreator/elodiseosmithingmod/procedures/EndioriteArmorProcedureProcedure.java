/*
 * Gives a living entity MobEffects.f_19591_ at a strength set by which endiorite armor pieces it
 * wears. Each slot's item is compared with the registered armor item. Tiers are tried from
 * strongest to weakest in one else-if chain, so at most one tier applies per call. A non-living
 * entity reads every slot as ItemStack.f_41583_, which matches no armor item, so it gets nothing.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EndioriteArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full set of all four pieces gives amplifier 4, the fifth level, because amplifiers
		// start at zero. The effect lasts only 5 ticks and is neither ambient nor visible, so it
		// runs out almost at once unless this procedure runs again.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_BOOTS
						.get()) {
			// The effect is added only when m_5776_ on the entity's f_19853_ level returns false;
			// when it returns true, the call changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 4, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_LEGGINGS
						.get()) {
			// Helmet, chest and legs without boots give amplifier 3. This branch must come after
			// the full-set check, or a full set would stop here.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 3, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_CHESTPLATE
				.get()
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_BOOTS
						.get()) {
			// Chest, legs and boots without a helmet also give amplifier 3. For example, a missing
			// helmet fails the HEAD test in both earlier branches and lands here.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 3, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_CHESTPLATE
				.get()
				&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_LEGGINGS.get()) {
			// Chest and legs with neither helmet nor boots give amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 2, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_CHESTPLATE
				.get()
				|| (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_LEGGINGS.get()) {
			// Either the chest or the legs piece alone gives amplifier 1. A helmet or boots worn
			// without chest or legs match no branch, so the entity gets no effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false));
		}
	}
}
