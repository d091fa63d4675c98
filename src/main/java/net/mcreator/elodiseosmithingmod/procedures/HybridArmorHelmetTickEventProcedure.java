/*
 * Grants effects to a living entity based on which hybrid armour pieces it wears, and only when
 * the chestplate is one of them. One else-if chain picks the largest matching combination. Each
 * worn piece then adds its own effect: chestplate f_19600_, helmet f_19611_, leggings f_19603_,
 * boots f_19596_. A partial set uses amplifier 1 and the full set amplifier 2. Every effect lasts
 * 5 ticks and is added with ambient and visible both false, so it stays active only if execute is
 * called again before it lapses.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HybridArmorHelmetTickEventProcedure {
	/**
	 * For a non-living entity every slot lookup falls back to the empty stack, so no branch
	 * matches; each add also repeats the LivingEntity test.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, leaving everything unchanged.
		if (entity == null)
			return;
		// The branches form one else-if chain, so only the first match applies. The full
		// four-piece set is tested first so it gets amplifier 2 rather than a partial-set bonus,
		// and each three-piece set before the pairs it holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_BOOTS.get()))) {
			// Full set: all four effects at amplifier 2, which shows in game as level III because
			// amplifiers count from zero.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 2, false, false));
			// Each add repeats the LivingEntity test and also needs the level's m_5776_ to return
			// false; when it returns true the branch is still chosen but nothing is added.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
			// At 20 ticks per second the 5-tick duration covers a quarter second, so the effect
			// ends soon after a piece is removed unless execute runs again first.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_LEGGINGS.get()) {
			// This branch is reached only after the full-set test failed, so here the boots are
			// missing. Helmet, chestplate and leggings give f_19600_, f_19611_ and f_19603_ at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_BOOTS.get()) {
			// Chestplate, leggings and boots with no helmet, since a helmet here would have
			// matched the full-set branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_BOOTS.get()) {
			// Chestplate, helmet and boots; the leggings are absent, because with them the
			// full-set branch would already have matched.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_HELMET.get()) {
			// Pairs are tested only after every triple failed, so with chestplate and helmet here
			// neither leggings nor boots are worn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_LEGGINGS.get()) {
			// Chestplate and leggings, with helmet and boots both absent for the same reason.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_BOOTS.get()) {
			// Chestplate and boots, with helmet and leggings both absent.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get()) {
			// Chestplate alone gives only f_19600_ at amplifier 1. Every branch needs the
			// chestplate, so helmet, leggings and boots worn without it, even all three, add no
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		}
	}
}
