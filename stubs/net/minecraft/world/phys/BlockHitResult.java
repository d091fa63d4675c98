// Stand-in for Minecraft 1.19.4: a hit on a block face.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
