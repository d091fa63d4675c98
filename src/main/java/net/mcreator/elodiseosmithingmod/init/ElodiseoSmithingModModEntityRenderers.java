/*
 * Binds a renderer factory to each of the eleven entity types on the client. The seven mobs get
 * their own renderer classes, while the four projectiles share vanilla ThrownItemRenderer.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.client.renderer.CarbonHermitCrabRenderer;
import net.mcreator.elodiseosmithingmod.client.renderer.LestaTowerRenderer;
import net.mcreator.elodiseosmithingmod.client.renderer.MadSpiderGolemRenderer;
import net.mcreator.elodiseosmithingmod.client.renderer.SmGalliumGolemRenderer;
import net.mcreator.elodiseosmithingmod.client.renderer.SpiderTankGolemOffRenderer;
import net.mcreator.elodiseosmithingmod.client.renderer.SpiderTankGolemRenderer;
import net.mcreator.elodiseosmithingmod.client.renderer.SulfuricAcidZombiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElodiseoSmithingModModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() returns its type. Each factory is
	 * stored here and called later with a renderer context to build the actual renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.CARBON_HERMIT_CRAB.get(), CarbonHermitCrabRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.SULFURIC_ACID_ZOMBI.get(), SulfuricAcidZombiRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM.get(), SmGalliumGolemRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. This reference compiles only
		// because the projectile class supplies the item to draw.
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), SpiderTankGolemOffRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.GALLIUM_GOLEM_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM.get(), SpiderTankGolemRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.ELECTRIC_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.MEGA_ELECTRIC_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.MAD_SPIDER_GOLEM.get(), MadSpiderGolemRenderer::new);
		event.registerEntityRenderer(ElodiseoSmithingModModEntities.LESTA_TOWER.get(), LestaTowerRenderer::new);
	}
}
