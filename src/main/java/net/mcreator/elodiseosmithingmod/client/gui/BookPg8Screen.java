/*
 * Client screen for BookPg8Menu: the constructor takes the world, x, y, z and player from the menu
 * and sets the panel size to 176 by 166, m_7286_ binds the book_pg_8 texture and draws it twice,
 * and m_7856_ builds two buttons. Clicking one sends a BookPg8ButtonMessage with its id (0 or 1)
 * and the stored x, y, z to the server and also runs BookPg8ButtonMessage.handleButtonAction
 * locally with the same values. Id 0 is placed on the left and id 1 on the right, and both go into
 * a static map that is BookPg8Menu.guistate.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.BookPg8ButtonMessage;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookPg8Screen extends AbstractContainerScreen<BookPg8Menu> {
	/**
	 * Points to the same map as BookPg8Menu.guistate; static, so every instance of this screen
	 * shares it, and m_7856_ writes both buttons here.
	 */
	private final static HashMap<String, Object> guistate = BookPg8Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged to every message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookPg8Screen(BookPg8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_'s first draw as both its size and its texture size; the second draw has
		// fixed numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_8.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before the superclass pass, m_7025_ after, so m_7025_ draws last.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// First draw at f_97735_, f_97736_, 176 by 166 from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_8.png"));
		// Same texture path shifted 62 left and 6 up, 300 by 185; with f_97735_ = 100 and f_97736_
		// = 50 it starts at 38, 44.
		this.m_93133_(ms, this.f_97735_ - 62, this.f_97736_ - 6, 0, 0, 300, 185, 300, 185);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is consumed here and the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass and its result is passed back.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_8.button_empty"), e -> {
			// Id 0 is handled twice per click: sent to the server and run through
			// handleButtonAction here, both with x, y, z.
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg8ButtonMessage(0, x, y, z));
			BookPg8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -101, this.f_97736_ + 151, 30, 20).m_253136_();
		// Running m_7856_ again builds a new button and overwrites this key in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_8.button_empty1"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg8ButtonMessage(1, x, y, z));
			BookPg8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
