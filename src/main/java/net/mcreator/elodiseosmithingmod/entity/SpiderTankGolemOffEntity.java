/*
 * A motionless golem that turns into SpiderTankGolemEntity when a player uses a charged battery on
 * it. The interaction first checks the held item, and any other item gets the default interaction.
 * With a battery, the server alone spends it, spawns the awake golem in the same place and facing,
 * removes this golem and plays the transformation sound.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// The built, sleeping spider golem: it does nothing until a charged battery wakes it
public class SpiderTankGolemOffEntity extends PathfinderMob {
	public SpiderTankGolemOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), world);
	}

	public SpiderTankGolemOffEntity(EntityType<SpiderTankGolemOffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The held item is compared with the item form of the charged battery block, and an empty
		// hand also falls through to the default.
		if (itemstack.m_41720_() != ElodiseoSmithingModModBlocks.CHARGED_BATTERY.get().m_5456_())
			return super.m_6071_(sourceentity, hand);
		// The client skips the swap and only returns a result, leaving the change to the server.
		if (!this.f_19853_.m_5776_()) {
			// With a stack of 1 the hand ends up empty. The stack is kept whole when the checked
			// ability flag is set.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// The awake golem takes this one's place, position and rotation
			SpiderTankGolemEntity golem = new SpiderTankGolemEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM.get(), this.f_19853_);
			// Yaw and pitch are passed in here, but body and head yaw need the two calls below to
			// match it.
			golem.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			golem.m_5618_(this.m_146908_());
			golem.m_5616_(this.m_146908_());
			// This golem is removed and the new one added in the same call. The new golem starts
			// at its own full health, not at this one's current health.
			this.m_146870_();
			this.f_19853_.m_7967_(golem);
			this.f_19853_.m_5594_(null, this.m_20183_(), ElodiseoSmithingModModSounds.SPIDER_TANK_GOLEM_TRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// Returned on both sides for a battery use, so the default interaction never runs for a
		// battery.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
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
		// The first value, 0, keeps it from walking, as on LestaTowerEntity. The other values
		// match the awake golem, which uses 0.3 in that first place.
		return Mob.m_21183_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
