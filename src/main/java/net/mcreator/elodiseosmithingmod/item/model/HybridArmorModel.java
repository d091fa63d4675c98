/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the hybrid armor item, all in
 * the elodiseo_smithing_mod namespace. Every method ignores its argument, so each instance uses
 * the same three assets.
 */
package net.mcreator.elodiseosmithingmod.item.model;

import net.mcreator.elodiseosmithingmod.item.HybridArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HybridArmorModel extends GeoModel<HybridArmorItem> {
	/**
	 * Renaming any of these asset files means changing the matching string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(HybridArmorItem animatable) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/hybrid_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HybridArmorItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/hybrid_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HybridArmorItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "textures/item/hybrid_armor_texture.png");
	}
}
