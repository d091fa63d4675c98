/*
 * Renders the active spider tank golem with a model baked from Modelspider_golem's layer and a 0.5
 * shadow radius. An eyes layer adds a brightness texture on top of the base texture.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.client.model.Modelspider_golem;
import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderTankGolemRenderer extends MobRenderer<SpiderTankGolemEntity, Modelspider_golem<SpiderTankGolemEntity>> {
    public SpiderTankGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspider_golem(context.m_174023_(Modelspider_golem.LAYER_LOCATION)), 0.5f);
        // The layer is added after the base renderer is set up and draws over the model. It only
        // overrides the render type, pointing it at spider_golem_brightness.png.
        this.m_115326_(new EyesLayer<SpiderTankGolemEntity, Modelspider_golem<SpiderTankGolemEntity>>(this) {

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elodiseo_smithing_mod:textures/entities/spider_golem_brightness.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SpiderTankGolemEntity entity) {
        // This texture is returned for every instance, whatever the entity's state.
        return new ResourceLocation("elodiseo_smithing_mod:textures/entities/spider_golem.png");
    }
}
