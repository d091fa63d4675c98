/*
 * Supplies GeckoLib with the mad spider golem's animation and geometry files, which are the same
 * for every instance, and a texture chosen per entity from its getTexture value under
 * textures/entities in the mod namespace; no bone is moved by code.
 */
package net.mcreator.elodiseosmithingmod.entity.model;

import net.mcreator.elodiseosmithingmod.entity.MadSpiderGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadSpiderGolemModel extends GeoModel<MadSpiderGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadSpiderGolemEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/mad_spider_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadSpiderGolemEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/mad_spider_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadSpiderGolemEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
