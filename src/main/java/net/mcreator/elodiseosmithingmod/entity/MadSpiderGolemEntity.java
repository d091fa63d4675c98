/*
 * A hostile ranged golem that targets players and fires MegaElectricShootEntity through
 * RangedAttackGoal, with its own breathing, step, hurt and death sounds. It implements GeckoLib's
 * animatable interface and is drawn by MadSpiderGolemRenderer. It adds no controller, though, so
 * nothing animates it.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MadSpiderGolemEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * There is one cache per entity, holding GeckoLib's data for this instance, so the getter must
	 * return the same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MadSpiderGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElodiseoSmithingModModEntities.MAD_SPIDER_GOLEM.get(), world);
	}

	public MadSpiderGolemEntity(EntityType<MadSpiderGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mad_spider_golem";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Walks at a speed factor of 1.0 and fires a shot every 30 ticks (1.5 seconds) from within
		// 16 blocks. That is slower than SmGalliumGolemEntity's 20 ticks but reaches farther.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 30, 16f));
		// Targets players only, with line of sight required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each shot has base damage 8, the most of any projectile here. The pull value from the
		// goal is ignored.
		MegaElectricShootEntity.shoot(this, target);
	}

	@Override
	public SoundEvent m_7515_() {
		return ElodiseoSmithingModModSounds.MAD_SPIDER_TANK_GOLEM_BREATHING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps are quiet, at volume 0.15 and pitch 1.
		this.m_5496_(ElodiseoSmithingModModSounds.SPIDER_GOLEM_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ElodiseoSmithingModModSounds.SPIDER_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ElodiseoSmithingModModSounds.SPIDER_GOLEM_DEATH.get();
	}

	/**
	 * No spawn placement rules are set here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values on top of the monster defaults. The first, 0.25, matches the walking
		// value of SmGalliumGolemEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 0.8);
	}

	// The animation names of mad_spider_golem are not known here, so no controller is added
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
