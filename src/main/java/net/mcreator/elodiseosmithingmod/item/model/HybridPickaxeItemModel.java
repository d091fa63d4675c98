/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the hybrid pickaxe item in
 * the elodiseo_smithing_mod namespace. Each method ignores its argument and returns the same path
 * for every instance.
 */
package net.mcreator.elodiseosmithingmod.item.model;

import net.mcreator.elodiseosmithingmod.item.HybridPickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HybridPickaxeItemModel extends GeoModel<HybridPickaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(HybridPickaxeItem animatable) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/hybrid_pickaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HybridPickaxeItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/hybrid_pickaxe.geo.json");
	}

	/**
	 * The texture is read from textures/item, next to the other hybrid item textures.
	 */
	@Override
	public ResourceLocation getTextureResource(HybridPickaxeItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "textures/item/hybrid_pickaxe_texture.png");
	}
}
