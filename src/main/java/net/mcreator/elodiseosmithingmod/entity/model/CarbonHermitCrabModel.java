/*
 * Points GeckoLib at the carbon hermit crab's animation, geometry and per-entity texture files,
 * and on each frame turns the model's head bone toward where the entity looks.
 */
package net.mcreator.elodiseosmithingmod.entity.model;

import net.mcreator.elodiseosmithingmod.entity.CarbonHermitCrabEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CarbonHermitCrabModel extends GeoModel<CarbonHermitCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonHermitCrabEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "animations/carbon_hermit_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonHermitCrabEntity entity) {
		return new ResourceLocation("elodiseo_smithing_mod", "geo/carbon_hermit_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarbonHermitCrabEntity entity) {
		// Only the texture depends on the entity, so a getTexture value v resolves to
		// textures/entities/v.png in the mod namespace.
		return new ResourceLocation("elodiseo_smithing_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CarbonHermitCrabEntity animatable, long instanceId, AnimationState animationState) {
		// The head turn is skipped when the loaded geometry has no bone named head.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180 and converts the degree angles to radians, so a 45 degree
			// pitch gives about 0.785 rad; a multiplier of 0 sets both rotations to zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
