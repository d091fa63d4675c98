/*
 * Registers one particle type that carries no extra data, so spawning it needs only its id and
 * position; its look on the client comes from the provider set up in the particles class.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elodiseo_smithing_mod");
	/**
	 * Passing false keeps the client's normal particle limiting for this type.
	 */
	public static final RegistryObject<SimpleParticleType> SULFURIC_ACID_PARTICLE = REGISTRY.register("sulfuric_acid_particle", () -> new SimpleParticleType(false));
}
