// Stand-in for Minecraft 1.19.4: the buffers handed to render calls (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
