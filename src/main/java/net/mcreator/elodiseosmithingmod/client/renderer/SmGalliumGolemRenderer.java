/*
 * Renders the gallium golem with a model baked from Modelgallium_golem's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.client.model.Modelgallium_golem;
import net.mcreator.elodiseosmithingmod.entity.SmGalliumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmGalliumGolemRenderer extends MobRenderer<SmGalliumGolemEntity, Modelgallium_golem<SmGalliumGolemEntity>> {
    public SmGalliumGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgallium_golem(context.m_174023_(Modelgallium_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SmGalliumGolemEntity entity) {
        // Every golem gets this texture because the entity argument is not read.
        return new ResourceLocation("elodiseo_smithing_mod:textures/entities/gallium_golem.png");
    }
}
