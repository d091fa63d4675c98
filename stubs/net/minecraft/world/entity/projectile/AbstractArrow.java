// Stand-in for Minecraft 1.19.4: an arrow that flies straight by its motion (no gravity, spread or block hits, gone
// after 100 ticks) and hurts the first living entity other than its owner that it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored here, while Minecraft adds random spread scaled by it and turns
		// the arrow to face its motion.
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		// Ten samples along this tick's path; the first living body one lies in is hit
		for (int i = 1; i <= 10; i++) {
			double x = m_20185_() + v.f_82479_ * i / 10, y = m_20186_() + v.f_82480_ * i / 10, z = m_20189_() + v.f_82481_ * i / 10;
			for (Entity e : f_19853_.entities) {
				float w = e.m_6095_().m_20678_() / 2;
				if (e instanceof LivingEntity && e != owner && e.m_6084_()
						&& new AABB(e.m_20185_() - w, e.m_20186_(), e.m_20189_() - w, e.m_20185_() + w, e.m_20186_() + e.m_6095_().m_20679_(), e.m_20189_() + w).m_82400_(0.25).m_82393_(x, y, z)) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (f_19797_ >= 100)
			m_146870_();
	}

	protected void m_5790_(EntityHitResult result) {
		// The damage is baseDamage as it stands here, while Minecraft multiplies it by the arrow's
		// speed and rounds up.
		result.m_82443_().m_6469_(f_19853_.m_269111_().m_269425_(), (float) baseDamage);
		m_146870_();
	}
}
