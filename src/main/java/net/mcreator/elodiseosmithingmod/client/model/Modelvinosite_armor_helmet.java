/*
 * Reuses the parts and drawing of ModelSteel_helmet unchanged and adds only a separate layer
 * location, through which the game bakes the root it passes in.
 */
package net.mcreator.elodiseosmithingmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its art is missing too: the same placeholder head cube as ModelSteel_helmet, under its own layer
public class Modelvinosite_armor_helmet<T extends Entity> extends ModelSteel_helmet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elodiseo_smithing_mod", "modelvinosite_armor_helmet"), "main");

	public Modelvinosite_armor_helmet(ModelPart root) {
		// The baked root goes to the parent as it is.
		super(root);
	}
}
