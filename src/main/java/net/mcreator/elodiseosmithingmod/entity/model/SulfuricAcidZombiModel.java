/*
 * Supplies GeckoLib with animation and geometry files that are the same for every instance, and a
 * texture chosen per entity from getTexture under textures/entities. The resource files are named
 * acid_zombie rather than after the class, so renaming them means editing these paths.
 */
package net.mcreator.elodiseosmithingmod.entity.model;

import net.mcreator.elodiseosmithingmod.entity.SulfuricAcidZombiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SulfuricAcidZombiModel extends GeoModel<SulfuricAcidZombiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SulfuricAcidZombiEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/acid_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulfuricAcidZombiEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/acid_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulfuricAcidZombiEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
