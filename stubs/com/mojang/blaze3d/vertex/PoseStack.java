// Stand-in for Minecraft 1.19.4: a transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike the game's stack, which holds transforms to push and pop.
 */
public class PoseStack {
}
