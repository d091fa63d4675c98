// Stand-in for Minecraft 1.19.4: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
