// Stand-in for Minecraft 1.19.4: a fluid that flows (no flow simulated).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
