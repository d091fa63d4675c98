/*
 * Draws the hybrid armor item through a GeckoLib armor renderer backed by HybridArmorModel. It
 * assigns a named bone to each armor slot field and renders with the texture looked up for the
 * item.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.item.HybridArmorItem;
import net.mcreator.elodiseosmithingmod.item.model.HybridArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HybridArmorArmorRenderer extends GeoArmorRenderer<HybridArmorItem> {
	public HybridArmorArmorRenderer() {
		super(new HybridArmorModel());
		// Each slot field gets a parentless bone that carries only a name, from armorHead through
		// armorLeftBoot, including separate right and left boot bones.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(HybridArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used. The render type is built from
		// getTextureLocation for the animatable, so a texture passed in by the caller has no
		// effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
