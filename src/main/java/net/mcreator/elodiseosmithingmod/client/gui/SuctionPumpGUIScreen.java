/*
 * Client screen for the suction pump menu. It draws a background and an arrow image, a translated
 * title label, and one fill button. Pressing the button sends a SuctionPumpGUIButtonMessage with
 * index 0 and the menu's block position to the server, and runs handleButtonAction locally with
 * the same values. The button is also recorded in the menu's static guistate map, which all
 * instances share.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.SuctionPumpGUIButtonMessage;
import net.mcreator.elodiseosmithingmod.world.inventory.SuctionPumpGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SuctionPumpGUIScreen extends AbstractContainerScreen<SuctionPumpGUIMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen. Each m_7856_ run
	 * overwrites the "button:button_fill" entry.
	 */
	private final static HashMap<String, Object> guistate = SuctionPumpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fill;

	public SuctionPumpGUIScreen(SuctionPumpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 base area that the background draw in m_7286_ reads back.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/suction_pump_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/arrow_2.png"));
		// The arrow is 25 by 15 at offset 74,33. Its centre lands at 74 + 12.5 = 86.5, close to
		// the middle (88) of the 176-wide background.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 33, 0, 0, 25, 15, 25, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for the Escape key stops further handling of it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, no f_97735_/f_97736_ offset is added to the 7,8 position
		// here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elodiseo_smithing_mod.suction_pump_gui.label_acid_suction_pump"), 7, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// There is only one button, so index 0 is the only value this screen ever sends in a
		// SuctionPumpGUIButtonMessage.
		this.button_fill = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.suction_pump_gui.button_fill"), e -> {
			ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new SuctionPumpGUIButtonMessage(0, x, y, z));
			SuctionPumpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_fill", button_fill);
		this.m_142416_(button_fill);
	}
}
