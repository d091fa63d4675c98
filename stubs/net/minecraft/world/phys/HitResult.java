// Stand-in for Minecraft 1.19.4: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
