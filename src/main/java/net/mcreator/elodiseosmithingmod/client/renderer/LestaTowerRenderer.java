/*
 * Draws the tower entity with a tesla tower model baked from that model's registered layer and a
 * shadow radius of 0.5. One base texture is used for every instance, and an eyes layer draws a
 * brightness texture over it.
 */
package net.mcreator.elodiseosmithingmod.client.renderer;

import net.mcreator.elodiseosmithingmod.client.model.Modeltesla_tower;
import net.mcreator.elodiseosmithingmod.entity.LestaTowerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LestaTowerRenderer extends MobRenderer<LestaTowerEntity, Modeltesla_tower<LestaTowerEntity>> {
    public LestaTowerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltesla_tower(context.m_174023_(Modeltesla_tower.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer only supplies its render type. Its texture is drawn over the
        // base model at full brightness, so the marked areas stay lit whatever the surrounding
        // light.
        this.m_115326_(new EyesLayer<LestaTowerEntity, Modeltesla_tower<LestaTowerEntity>>(this) {

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elodiseo_smithing_mod:textures/entities/tesla_tower_brightness.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LestaTowerEntity entity) {
        // A new location is built on each call, and the entity argument is never read.
        return new ResourceLocation("elodiseo_smithing_mod:textures/entities/tesla_tower.png");
    }
}
