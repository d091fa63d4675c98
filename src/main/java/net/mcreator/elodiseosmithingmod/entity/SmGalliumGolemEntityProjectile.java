/*
 * A projectile drawn as the gallium bullet item. Its shoot method spawns it at the shooter, aimed
 * just under the target's eyes. The aim is lifted by a fifth of the horizontal distance, and the
 * shot has base damage 3, the lowest of the shots here, with the gallium golem firing sound.
 * SmGalliumGolemEntity fires GalliumGolemShootEntity, not this class.
 */
package net.mcreator.elodiseosmithingmod.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmGalliumGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SmGalliumGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the client from the spawn message, using only the registered type.
		super(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM_PROJECTILE.get(), world);
	}

	public SmGalliumGolemEntityProjectile(EntityType<? extends SmGalliumGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SmGalliumGolemEntityProjectile(EntityType<? extends SmGalliumGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// The item ThrownItemRenderer draws for this projectile
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElodiseoSmithingModModItems.GALLIUM_BULLET.get());
	}

	// The item picked up from where it landed
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElodiseoSmithingModModItems.GALLIUM_BULLET.get());
	}

	// Fires one from the shooter's eyes toward the target, aiming a little high for the drop
	public static SmGalliumGolemEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SmGalliumGolemEntityProjectile entityarrow = new SmGalliumGolemEntityProjectile(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// At 8 blocks of horizontal distance the lift is 1.6. The speed is 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// The damage dealt on a hit grows with the projectile's speed from this base.
		entityarrow.m_36781_(3);
		entity.f_19853_.m_7967_(entityarrow);
		// No player is excluded, so a player shooter hears it too.
		entity.f_19853_.m_5594_(null, entity.m_20183_(), ElodiseoSmithingModModSounds.GALLIUM_GOLEM_SHOOT.get(), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
