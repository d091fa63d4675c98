/*
 * Runs on the client only, before the game GUI is drawn each frame. It paints one texture over the
 * entire window whenever SulfuricAcidOverlayProcedureProcedure returns true for the local player.
 */
package net.mcreator.elodiseosmithingmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elodiseosmithingmod.procedures.SulfuricAcidOverlayProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SulfuricAcidOverlayOverlay {
	// Covers the whole screen while the local player is melting.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SulfuricAcidOverlayProcedureProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elodiseo_smithing_mod:textures/screens/sulfuric_acid_overlay.png"));
			// Both the drawn size and the texture size are w by h, so the whole image is stretched
			// to fill the screen whatever its pixel size.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
