/*
 * Renders SulfuricAcidZombiEntity through GeckoLib and gives each renderer its own
 * SulfuricAcidZombiModel, which is the one source of the geometry, texture and animation files
 * used.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.entity.SulfuricAcidZombiEntity;
import net.mcreator.elodiseosmithingmod.entity.model.SulfuricAcidZombiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SulfuricAcidZombiRenderer extends GeoEntityRenderer<SulfuricAcidZombiEntity> {
	public SulfuricAcidZombiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SulfuricAcidZombiModel());
	}
}
