/*
 * A stationary ranged defender that targets monsters, not players. RangedAttackGoal picks the
 * moment to fire and calls the attack method, which answers with one ElectricShootEntity. The
 * tower's zero movement values keep it in place.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// A tower built from blocks: it stands still and shoots at monsters
public class LestaTowerEntity extends PathfinderMob implements RangedAttackMob {
	public LestaTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElodiseoSmithingModModEntities.LESTA_TOWER.get(), world);
	}

	public LestaTowerEntity(EntityType<LestaTowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed factor is 0, and it fires one shot every 20 ticks, which is once a second,
		// only within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16f));
		// Targets any Monster, which includes this mod's crab and golems, and requires line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The goal's power value is unused, so every shot is the same.
		ElectricShootEntity.shoot(this, target);
	}

	@Override
	public SoundEvent m_7515_() {
		return ElodiseoSmithingModModSounds.LESTA_TOWER_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ElodiseoSmithingModModSounds.LESTA_TOWER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ElodiseoSmithingModModSounds.LESTA_TOWER_DEATH.get();
	}

	/**
	 * Registers no spawn rules, unlike CarbonHermitCrabEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0, is the attribute that the walking mobs here set to 0.25 or 0.3, so
		// the tower does not walk.
		return Mob.m_21183_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22277_, 24).m_22268_(Attributes.f_22278_, 1);
	}
}
