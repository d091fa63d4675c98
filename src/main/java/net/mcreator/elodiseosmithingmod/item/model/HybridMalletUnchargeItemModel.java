/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the hybrid mallet uncharge
 * item. Each method ignores its argument, so every instance uses one asset set in the
 * elodiseo_smithing_mod namespace.
 */
package net.mcreator.elodiseosmithingmod.item.model;

import net.mcreator.elodiseosmithingmod.item.HybridMalletUnchargeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HybridMalletUnchargeItemModel extends GeoModel<HybridMalletUnchargeItem> {
	/**
	 * All three paths use the base name hybrid_deck rather than the class name, so the asset files
	 * must keep that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(HybridMalletUnchargeItem animatable) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/hybrid_deck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HybridMalletUnchargeItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/hybrid_deck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HybridMalletUnchargeItem object) {
		return new ResourceLocation("elodiseo_smithing_mod", "textures/item/hybrid_deck_texture.png");
	}
}
