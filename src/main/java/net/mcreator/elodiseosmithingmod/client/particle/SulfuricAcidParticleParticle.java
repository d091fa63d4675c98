/*
 * A client-only acid particle that damps its spawn speed, randomizes its lifetime around 40 ticks
 * and steps through ten sprite frames as it ages. The provider holds one sprite set and passes it
 * to every particle it creates, which keeps the set for the per-tick frame choice.
 */
package net.mcreator.elodiseosmithingmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SulfuricAcidParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SulfuricAcidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SulfuricAcidParticleParticleProvider(spriteSet);
	}

	public static class SulfuricAcidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SulfuricAcidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SulfuricAcidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SulfuricAcidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 1.5f;
		// If the random call yields 0 to 39, this gives a lifetime of 20 to 59. For example, a
		// roll of 5 gives 40 + (5 - 20) = 25.
		f_107225_ = Math.max(1, 40 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0f;
		f_107219_ = false;
		// Incoming speeds are kept at a tenth, so an xSpeed of 0.5 is stored as 0.05.
		f_107215_ = vx * 0.1;
		f_107216_ = vy * 0.1;
		f_107217_ = vz * 0.1;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame advances every 20 ticks of age and wraps after 10. At age 45, 45 / 20 = 2,
		// then 2 % 10 = 2, plus 1 gives frame 3 of 10. The update is skipped when f_107220_ is
		// true after the base tick has run.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 10 + 1, 10));
	}
}
