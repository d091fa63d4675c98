// Stand-in for Minecraft 1.19.4: a render type, kept as its kind and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String kind, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}
}
