// Stand-in for Minecraft 1.19.4: a particle's sprites (blank).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	/**
	 * A new blank sprite on every call, whatever the age or random.
	 */
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return new TextureAtlasSprite();
	}

	public TextureAtlasSprite m_213979_(RandomSource random) {
		return new TextureAtlasSprite();
	}
}
