/*
 * Renders MadSpiderGolemEntity through GeckoLib with a new MadSpiderGolemModel for each renderer.
 * That entity adds no animation controllers, so no controller moves the model's bones.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.entity.MadSpiderGolemEntity;
import net.mcreator.elodiseosmithingmod.entity.model.MadSpiderGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadSpiderGolemRenderer extends GeoEntityRenderer<MadSpiderGolemEntity> {
	public MadSpiderGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadSpiderGolemModel());
	}
}
