/*
 * A melee monster that hunts players and is animated by GeckoLib from a name kept in synced entity
 * data. setAnimation writes the name, and the data is sent to clients. There the single
 * controller's predicate reads it every frame and either plays it or stops on "empty". Each
 * incoming hit first runs CarbonHermitCrabProcedureProcedure and then the normal damage handling,
 * and init gives the type its spawn rules.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.procedures.CarbonHermitCrabProcedureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarbonHermitCrabEntity extends Monster implements GeoEntity {
	/**
	 * Defined once for the class, before any crab exists; m_8097_ gives each crab its start value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CarbonHermitCrabEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CarbonHermitCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElodiseoSmithingModModEntities.CARBON_HERMIT_CRAB.get(), world);
	}

	public CarbonHermitCrabEntity(EntityType<CarbonHermitCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here before anything sets or reads it, or those calls fail.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Changing the value marks it to be sent to tracking clients, and passing "empty" stops
		// the animation.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "carbon_hermit_crab";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses a speed factor of 1.2 while chasing. The false flag means it gives up following a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent decides whether the hit counts, so it also fires for hits the
		// parent then ignores.
		CarbonHermitCrabProcedureProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground spawns go on the highest motion-blocking block that is not leaves and must pass
		// the standard monster spawn check.
		SpawnPlacements.m_21754_(ElodiseoSmithingModModEntities.CARBON_HERMIT_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 3);
	}

	// Plays the animation last set through setAnimation
	private PlayState procedurePredicate(AnimationState<CarbonHermitCrabEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// "empty" is the start value, so a crab that was never given a name plays nothing.
		if (animation.equals("empty"))
			return PlayState.STOP;
		// The name plays once, and continuing keeps the controller active for as long as the name
		// stays set.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition blends one animation into the next when the name changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
