// Stand-in for Minecraft 1.19.4: a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
