/*
 * A hostile golem that shoots GalliumGolemShootEntity at players in range through
 * RangedAttackGoal. It has its own step, hurt and death sounds but no ambient one. The goal calls
 * the attack method when the timer and range allow, and that method only spawns one shot.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class SmGalliumGolemEntity extends Monster implements RangedAttackMob {
	public SmGalliumGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM.get(), world);
	}

	public SmGalliumGolemEntity(EntityType<SmGalliumGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses a speed factor of 1.0 and fires one shot every 20 ticks (once a second) within 10
		// blocks, the shortest range of the ranged mobs here.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fires GalliumGolemShootEntity with base damage 4, not SmGalliumGolemEntityProjectile.
		GalliumGolemShootEntity.shoot(this, target);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the sound at volume 0.15 and pitch 1.
		this.m_5496_(ElodiseoSmithingModModSounds.GALLIUM_GOLEM_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ElodiseoSmithingModModSounds.GALLIUM_GOLEM_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ElodiseoSmithingModModSounds.GALLIUM_GOLEM_DEATH.get();
	}

	/**
	 * Empty, so no spawn placement is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values on top of the monster defaults: 0.25, 30, 4 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4);
	}
}
