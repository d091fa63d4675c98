// Stand-in for Minecraft 1.19.4: a fluid's state.
package net.minecraft.world.level.material;

public class FluidState {
}
