/*
 * Client screen for BookPg10Menu. The constructor copies the menu's world, coordinates and player.
 * Each frame it draws the same page image twice at two sizes and draws no labels. It adds one 30
 * by 20 button placed left of the drawn image. A click sends BookPg10ButtonMessage id 0 to the
 * server and also runs handleButtonAction with id 0 on the client. The button is stored in
 * BookPg10Menu's static guistate map.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.BookPg10ButtonMessage;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg10Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookPg10Screen extends AbstractContainerScreen<BookPg10Menu> {
	/**
	 * This is the same map object as BookPg10Menu.guistate, shared across all instances.
	 */
	private final static HashMap<String, Object> guistate = BookPg10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BookPg10Screen(BookPg10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 feed only the first draw in m_7286_; the second draw uses its own fixed 300
		// by 185.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_10.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_'s output lies under super's drawing, and m_7025_'s lies
		// over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same image is bound again and drawn at offset -62,-6 with size 300 by 185. Its area
		// runs from -62 to 238 horizontally and from -6 to 179 vertically, which contains the
		// whole 176 by 166 first draw.
		RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_10.png"));
		this.m_93133_(ms, this.f_97735_ - 62, this.f_97736_ - 6, 0, 0, 300, 185, 300, 185);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is consumed here and not passed to super. m_6915_ on the client player runs
		// instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key is handed to super, and its result is returned unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so this screen draws no text at this step.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans offsets -101 to -71 horizontally, entirely left of the drawn image's
		// edge at -62. A click sends id 0 to the server with the constructor's x, y, z, then runs
		// handleButtonAction locally for the client player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_10.button_empty"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg10ButtonMessage(0, x, y, z));
			BookPg10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 101, this.f_97736_ + 151, 30, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map keeps only the button from the
		// latest init.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
