// Stand-in for Minecraft 1.19.4: local difficulty (unused by the stand-in).
package net.minecraft.world;

public class DifficultyInstance {
}
