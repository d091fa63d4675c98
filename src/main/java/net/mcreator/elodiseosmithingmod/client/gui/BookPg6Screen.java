/*
 * Client screen for BookPg6Menu: the constructor copies the menu's world, x, y, z and player and
 * sets the panel to 176 by 166, m_7286_ binds and draws the book_pg_6 texture twice, and m_7856_
 * adds two buttons. Each click sends a BookPg6ButtonMessage with the button id (0 or 1) and the
 * stored x, y, z to the server and also calls BookPg6ButtonMessage.handleButtonAction on this side
 * with the same values. The buttons are kept in a static map that is BookPg6Menu.guistate itself,
 * with id 0 on the left and id 1 on the right.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.BookPg6ButtonMessage;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookPg6Screen extends AbstractContainerScreen<BookPg6Menu> {
	/**
	 * The very object held in BookPg6Menu.guistate; static, so every instance of this screen
	 * shares it, and m_7856_ stores the buttons here.
	 */
	private final static HashMap<String, Object> guistate = BookPg6Menu.guistate;
	private final Level world;
	/**
	 * Set from the menu in the constructor and forwarded unchanged on each button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookPg6Screen(BookPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ reads these as size and texture size; the second draw uses
		// fixed numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_6.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, then the superclass pass, then m_7025_, so m_7025_ draws over the rest.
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
		// First draw at f_97735_, f_97736_, sized 176 by 166 by the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_6.png"));
		// Same texture path, moved 62 left and 6 up, 300 by 185; with f_97735_ = 100 and f_97736_
		// = 50 it begins at 38, 44.
		this.m_93133_(ms, this.f_97735_ - 62, this.f_97736_ - 6, 0, 0, 300, 185, 300, 185);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is consumed and not passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys but Escape reach the superclass, whose result is returned.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_6.button_empty"), e -> {
			// Id 0 is both sent to the server and handled locally through handleButtonAction, with
			// the same x, y, z.
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg6ButtonMessage(0, x, y, z));
			BookPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -101, this.f_97736_ + 151, 30, 20).m_253136_();
		// A later m_7856_ run builds a new button and overwrites this key in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_6.button_empty1"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg6ButtonMessage(1, x, y, z));
			BookPg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
