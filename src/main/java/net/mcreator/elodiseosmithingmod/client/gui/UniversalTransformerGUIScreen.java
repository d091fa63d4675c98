/*
 * Client screen for the universal transformer. It draws a background, an arrow, and an energy icon
 * chosen by six Energy*Procedure checks against the menu's world and block position, plus a title
 * label and a charge button. The button both draws and acts only while
 * UniversalTransformerDisplayButtonConditionProcedure holds for that position. When it holds, a
 * press sends UniversalTransformerGUIButtonMessage index 0 to the server and calls
 * handleButtonAction locally. The checks run on every call to m_7286_ or to the button's m_86412_,
 * so what is shown follows the world with no state cached in this class.
 */
package net.mcreator.elodiseosmithingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.UniversalTransformerGUIButtonMessage;
import net.mcreator.elodiseosmithingmod.procedures.Energy0Procedure;
import net.mcreator.elodiseosmithingmod.procedures.Energy100Procedure;
import net.mcreator.elodiseosmithingmod.procedures.Energy20Procedure;
import net.mcreator.elodiseosmithingmod.procedures.Energy40Procedure;
import net.mcreator.elodiseosmithingmod.procedures.Energy60Procedure;
import net.mcreator.elodiseosmithingmod.procedures.Energy80Procedure;
import net.mcreator.elodiseosmithingmod.procedures.UniversalTransformerDisplayButtonConditionProcedure;
import net.mcreator.elodiseosmithingmod.world.inventory.UniversalTransformerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UniversalTransformerGUIScreen extends AbstractContainerScreen<UniversalTransformerGUIMenu> {
	private final static HashMap<String, Object> guistate = UniversalTransformerGUIMenu.guistate;
	/**
	 * The world and x, y, z are passed to the procedures on every background draw, button draw and
	 * button press.
	 */
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_charge;

	public UniversalTransformerGUIScreen(UniversalTransformerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elodiseo_smithing_mod:textures/screens/universal_transformer_gui.png");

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
		// The arrow is offset one pixel right and two pixels down compared with the suction pump
		// screen's arrow.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 25, 15, 25, 15);
		// The six checks are independent ifs that all draw a 16 by 16 image at the same 15,34
		// spot. If several hold, each later image covers the earlier ones, so the last passing
		// check in the order 0, 20, 40, 60, 80, 100 is what shows. If none holds, no icon is
		// drawn.
		if (Energy0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/energy0.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Energy20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/energy20.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Energy40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/energy40.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Energy60Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/energy60.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Energy80Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/energy80.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Energy100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/energy100.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ is called on f_91074_ of f_96541_, and true is returned
		// so the base handler never sees the key.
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
		// The label is drawn at 6,7, one pixel up and left of the suction pump label, with no
		// screen offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elodiseo_smithing_mod.universal_transformer_gui.label_universal_transformer"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_charge = Button.m_253074_(Component.m_237115_("gui.elodiseo_smithing_mod.universal_transformer_gui.button_charge"), e -> {
			// The condition is tested again at press time, so a press while it is false sends no
			// message and makes no local call, even though the button stays registered.
			if (UniversalTransformerDisplayButtonConditionProcedure.execute(world, x, y, z)) {
				ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new UniversalTransformerGUIButtonMessage(0, x, y, z));
				UniversalTransformerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 56, 56, 20).build(builder -> new Button(builder) {
			// the button is only drawn while the display condition holds
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Only drawing is gated here. The button stays added through m_142416_ whether or
				// not the procedure currently holds.
				if (UniversalTransformerDisplayButtonConditionProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// The key follows the "button:" plus field name pattern, so re-running m_7856_ replaces
		// the stored button rather than adding a second entry.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
