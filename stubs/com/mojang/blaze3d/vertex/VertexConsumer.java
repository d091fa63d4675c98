// Stand-in for Minecraft 1.19.4: a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
