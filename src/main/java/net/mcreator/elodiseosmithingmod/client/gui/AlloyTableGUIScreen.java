/*
 * Client screen for AlloyTableGUIMenu. The constructor copies the menu's world, block coordinates
 * and player, and later steps rely on these copies. Each frame it draws a panel texture, a small
 * arrow image and one translated label. It adds one button that sends message id 0 with the stored
 * coordinates to the server and also runs handleButtonAction locally with the same arguments. That
 * button is published in a static map that belongs to the menu class.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.AlloyTableGUIButtonMessage;
import net.mcreator.elodiseosmithingmod.world.inventory.AlloyTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlloyTableGUIScreen extends AbstractContainerScreen<AlloyTableGUIMenu> {
	/**
	 * This is the same map object as AlloyTableGUIMenu.guistate and is shared by every instance,
	 * so what this screen stores is readable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AlloyTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alloy;

	public AlloyTableGUIScreen(AlloyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both size pairs of the panel draw, so the panel follows
		// any change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/alloy_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever m_7333_ draws sits under super's output, and whatever
		// m_7025_ draws sits over it.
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
		// Rebinding slot 0 replaces the panel texture for the next draw. The arrow is drawn 25 by
		// 15 at offset 75,24, so a panel origin of 100,50 puts it at 175,74.
		RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/arrow_2.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 24, 0, 0, 25, 15, 25, 15);
		// This call comes only after both draws, so both m_93133_ calls run under the state set by
		// the three calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is consumed here and never passed to super. m_6915_ on the client player
		// runs instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to super, and its result is returned unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Delegates straight to super with no work of its own.
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the translated title at offset 6,7 from the panel's corner; the colour argument is
		// passed as the signed int shown.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elodiseo_smithing_mod.alloy_table_gui.label_alloy_table"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On a click, message id 0 goes to the server with the final x, y, z set in the
		// constructor. Then handleButtonAction is called directly with the client's player, so the
		// handler runs on both sides. The button sits at offset 64,49 and is 51 by 20.
		button_alloy = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.alloy_table_gui.button_alloy"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new AlloyTableGUIButtonMessage(0, x, y, z));
			AlloyTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 49, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so after a re-init the map holds only the
		// newest button.
		guistate.put("button:button_alloy", button_alloy);
		this.m_142416_(button_alloy);
	}
}
