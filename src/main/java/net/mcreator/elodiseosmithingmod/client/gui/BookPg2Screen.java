/*
 * Client screen for BookPg2Menu. The constructor copies the menu's world, coordinates and player.
 * Each frame it draws one page image twice at two sizes and draws no labels. It adds two 30 by 20
 * buttons, one past each side of the drawn image. Each button sends a BookPg2ButtonMessage with
 * its own id, 0 or 1, to the server and runs handleButtonAction with that id on the client. Both
 * buttons are stored under separate keys in BookPg2Menu's static guistate map.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.BookPg2ButtonMessage;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookPg2Screen extends AbstractContainerScreen<BookPg2Menu> {
	/**
	 * This is the same map object as BookPg2Menu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = BookPg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookPg2Screen(BookPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values size only the first draw in m_7286_; the second draw always uses 300 by
		// 185.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_'s output sits beneath super's, and m_7025_'s sits on top.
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
		// The same image is drawn again at -62,-6 and 300 by 185. That area spans -62 to 238 by -6
		// to 179 and contains the full 176 by 166 first draw.
		RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/book_pg_2.png"));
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
		// Non-Escape keys go to super, and its result is returned unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so no labels are drawn.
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
		// The id 0 button occupies offsets 240 to 270, just right of the image edge at 238. Its
		// click sends id 0 to the server and then runs handleButtonAction locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_2.button_empty"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg2ButtonMessage(0, x, y, z));
			BookPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 151, 30, 20).m_253136_();
		// A separate key per button keeps both entries; each key is overwritten on re-init.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The id 1 button occupies offsets -101 to -71, left of the image edge at -62. The id, not
		// the label, is what tells the two clicks apart in the message and in handleButtonAction.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.book_pg_2.button_empty1"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new BookPg2ButtonMessage(1, x, y, z));
			BookPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 101, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
