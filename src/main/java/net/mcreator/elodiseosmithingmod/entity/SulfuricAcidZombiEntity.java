/*
 * A hostile mob built on Monster that GeckoLib can render: it adds a melee goal and a
 * player-targeting goal, plays its own step, hurt and death sounds, and supplies a texture name
 * and base attributes. Both constructors end in the one taking an EntityType, so an entity made
 * from a spawn packet gets the same registered type as one spawned on the server. init and
 * createAttributes are static and read no instance state. init calls get() on the registered type,
 * so it can only run once that registry object has been filled.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SulfuricAcidZombiEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, made when the entity is constructed and always returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SulfuricAcidZombiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the registry object, so
		// packet-built instances match the registered type.
		this(ElodiseoSmithingModModEntities.SULFURIC_ACID_ZOMBI.get(), world);
	}

	public SulfuricAcidZombiEntity(EntityType<SulfuricAcidZombiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "acid_zombie";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Calling super first keeps the goals Monster adds. The melee goal gets a speed factor of
		// 1.0, and false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		// Picks the nearest Player as target, and the true flag means that player must be visible,
		// which gives the melee goal above someone to attack.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are not read, so the same registered step sound plays on every block.
		this.m_5496_(ElodiseoSmithingModModSounds.SULFURIC_ACID_ZOMBI_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not read, so every damage source gives the same hurt sound.
		return ElodiseoSmithingModModSounds.SULFURIC_ACID_ZOMBI_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ElodiseoSmithingModModSounds.SULFURIC_ACID_ZOMBI_DEATH.get();
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster's static
		// m_219013_ deciding each spawn attempt.
		SpawnPlacements.m_21754_(ElodiseoSmithingModModEntities.SULFURIC_ACID_ZOMBI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_'s builder and sets four attributes on top of it: f_22279_
		// 0.23, f_22276_ 24, f_22284_ 2, f_22281_ 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}

	// The animation names of acid_zombie are not known here, so no controller is added
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
