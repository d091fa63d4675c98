// Stand-in for Minecraft 1.19.4: a sprite (no textures are loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
