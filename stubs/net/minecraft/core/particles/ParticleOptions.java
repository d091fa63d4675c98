// Stand-in for Minecraft 1.19.4: a particle to send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
