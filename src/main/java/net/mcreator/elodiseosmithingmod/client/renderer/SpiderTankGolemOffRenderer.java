/*
 * Renders the inactive spider tank golem with its own model and texture and a 0.5 shadow radius.
 * Unlike the active form's renderer, it adds no brightness layer.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.client.model.Modelspider_golem_off;
import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemOffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderTankGolemOffRenderer extends MobRenderer<SpiderTankGolemOffEntity, Modelspider_golem_off<SpiderTankGolemOffEntity>> {
    public SpiderTankGolemOffRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspider_golem_off(context.m_174023_(Modelspider_golem_off.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderTankGolemOffEntity entity) {
        // The entity is not read, so all instances share this texture.
        return new ResourceLocation("elodiseo_smithing_mod:textures/entities/spider_golem_off.png");
    }
}
