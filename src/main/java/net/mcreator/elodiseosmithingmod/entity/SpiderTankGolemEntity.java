/*
 * A rideable golem with no goals of its own. Right-clicking it mounts the player. The travel
 * override turns the input of the first living passenger into the golem's facing and movement, and
 * each tick ends with SpiderTankGolemOnEntityTickUpdateProcedure. It makes the spider golem step,
 * hurt and death sounds.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.mcreator.elodiseosmithingmod.procedures.SpiderTankGolemOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

// The awake spider golem: a mount that its rider steers
public class SpiderTankGolemEntity extends PathfinderMob {
	public SpiderTankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM.get(), world);
	}

	public SpiderTankGolemEntity(EntityType<SpiderTankGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Mounts the player whatever is in the hand, and the result of the mount attempt is not
		// checked.
		sourceentity.m_20329_(this);
		// Returns success on the client and consume on the server, based on the side flag.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	// Ridden, it turns with its rider and walks by the rider's strafe and forward input
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only when it is a living entity; otherwise the
		// mob's own dir is used.
		if (!this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity rider) {
			// Its own yaw, body yaw and head yaw all take the rider's yaw, so the golem faces
			// where the rider looks. Pitch is not copied.
			this.m_146922_(rider.m_146908_());
			this.m_5618_(rider.m_146908_());
			this.m_5616_(rider.m_146908_());
			// Strafe goes to x and forward to z, with no vertical input. A rider holding only
			// forward therefore gives x 0 and a positive z.
			dir = new Vec3(rider.f_20900_, 0, rider.f_20902_);
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's tick and passes this level and golem.
		SpiderTankGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21183_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
