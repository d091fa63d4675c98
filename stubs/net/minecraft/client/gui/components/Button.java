// Stand-in for Minecraft 1.19.4: a button with bounds; press runs its action, render blits the widget texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button extends GuiComponent {
	private final OnPress onPress;
	private final int f_93620_, f_93621_, f_93618_, f_93619_;

	protected Button(Builder b) {
		onPress = b.onPress;
		f_93620_ = b.x;
		f_93621_ = b.y;
		f_93618_ = b.w;
		f_93619_ = b.h;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	/**
	 * The message is dropped, so buttons here carry no label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Always blits from texture corner 0,0, whatever the hover state, and draws no label, unlike
	 * Minecraft.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/gui/widgets.png"));
		m_93133_(ms, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, 256, 256);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		final OnPress onPress;
		int x, y, w, h;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
