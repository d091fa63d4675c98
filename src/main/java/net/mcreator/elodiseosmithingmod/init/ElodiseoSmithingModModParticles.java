/*
 * On the client, links the sulfuric acid particle type to a provider built from its sprite set,
 * which the game loads for that type's id. The type's get() succeeds here because registry events
 * have already run before this event fires.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.client.particle.SulfuricAcidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElodiseoSmithingModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ElodiseoSmithingModModParticleTypes.SULFURIC_ACID_PARTICLE.get(), SulfuricAcidParticleParticle::provider);
	}
}
