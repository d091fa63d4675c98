/*
 * On the client only, hooks the mod event bus to register a layer definition for each custom
 * entity and armor model. Each call maps the model class's LAYER_LOCATION to its createBodyLayer
 * method, which the game invokes when it bakes models. A renderer that later bakes a model at the
 * same location gets the geometry built there, and a location left out here has no definition to
 * bake.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.client.model.ModelSteel_helmet;
import net.mcreator.elodiseosmithingmod.client.model.Modelendrillium_armor_helmet;
import net.mcreator.elodiseosmithingmod.client.model.Modelgallium_golem;
import net.mcreator.elodiseosmithingmod.client.model.Modelspider_golem;
import net.mcreator.elodiseosmithingmod.client.model.Modelspider_golem_off;
import net.mcreator.elodiseosmithingmod.client.model.Modeltesla_tower;
import net.mcreator.elodiseosmithingmod.client.model.Modelvinosite_armor_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElodiseoSmithingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order among these calls does not matter, because each one only records a supplier that
		// runs when layers are baked.
		event.registerLayerDefinition(Modelvinosite_armor_helmet.LAYER_LOCATION, Modelvinosite_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelspider_golem_off.LAYER_LOCATION, Modelspider_golem_off::createBodyLayer);
		event.registerLayerDefinition(Modelspider_golem.LAYER_LOCATION, Modelspider_golem::createBodyLayer);
		event.registerLayerDefinition(ModelSteel_helmet.LAYER_LOCATION, ModelSteel_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelendrillium_armor_helmet.LAYER_LOCATION, Modelendrillium_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltesla_tower.LAYER_LOCATION, Modeltesla_tower::createBodyLayer);
		event.registerLayerDefinition(Modelgallium_golem.LAYER_LOCATION, Modelgallium_golem::createBodyLayer);
	}
}
