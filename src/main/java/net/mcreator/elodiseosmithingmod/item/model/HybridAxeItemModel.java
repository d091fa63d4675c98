/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the hybrid axe item. Each
 * method ignores the item passed in and always returns the same path.
 */
package net.mcreator.elodiseosmithingmod.item.model;

import net.mcreator.elodiseosmithingmod.item.HybridAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HybridAxeItemModel extends GeoModel<HybridAxeItem> {
	/**
	 * All three paths use the base name hybrid_ax, not hybrid_axe, so they must match the asset
	 * files exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(HybridAxeItem animatable) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/hybrid_ax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HybridAxeItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/hybrid_ax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HybridAxeItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "textures/item/hybrid_ax_texture.png");
	}
}
