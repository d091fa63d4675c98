// Stand-in for Minecraft 1.19.4: heightmap kinds (names only).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
