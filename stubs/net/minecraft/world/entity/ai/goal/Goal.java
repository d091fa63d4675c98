// Stand-in for Minecraft 1.19.4: an AI goal (stored, not run: the stand-in has no path-finding).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
