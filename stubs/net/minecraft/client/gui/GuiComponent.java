// Stand-in for Minecraft 1.19.4: GUI drawing; a blit records (texture, x, y, w, h) in the static draw list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public record Draw(ResourceLocation texture, int x, int y, int w, int h) {
	}

	public static final List<Draw> draws = new ArrayList<>();

	/**
	 * Records the draw instead of drawing; the texture offset and sheet size are ignored.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		draws.add(new Draw(RenderSystem.shaderTexture, x, y, w, h));
	}
}
