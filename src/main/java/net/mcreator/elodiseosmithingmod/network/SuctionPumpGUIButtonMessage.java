/*
 * Server side of the suction pump screen's buttons: the shared message brings the button id and
 * position, and button 0 runs FillProcedure in the player's level at that position.
 */
package net.mcreator.elodiseosmithingmod.network;

import net.mcreator.elodiseosmithingmod.procedures.FillProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuctionPumpGUIButtonMessage extends GuiButtonMessage {
	public SuctionPumpGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id other than 0 is ignored; FillProcedure gets entity.f_19853_ as its level and
		// the player, so it can reach the open menu.
		if (buttonID == 0)
			FillProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SuctionPumpGUIButtonMessage.class, SuctionPumpGUIButtonMessage::new, SuctionPumpGUIButtonMessage::handleButtonAction);
	}
}
