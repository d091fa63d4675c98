// Stand-in for Minecraft 1.19.4: the custom renderer that an item can draw with (draws nothing here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
