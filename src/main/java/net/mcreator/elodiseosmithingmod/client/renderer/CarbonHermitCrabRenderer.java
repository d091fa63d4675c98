/*
 * Renders CarbonHermitCrabEntity through GeckoLib. Each renderer gets its own
 * CarbonHermitCrabModel, which supplies the geometry, texture and animations that GeckoLib draws.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.entity.CarbonHermitCrabEntity;
import net.mcreator.elodiseosmithingmod.entity.model.CarbonHermitCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarbonHermitCrabRenderer extends GeoEntityRenderer<CarbonHermitCrabEntity> {
	public CarbonHermitCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarbonHermitCrabModel());
	}
}
