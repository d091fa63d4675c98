/*
 * Server side of the page-6 book screen's buttons: the shared message carries the button id and
 * position, and handleButtonAction passes the neighbouring page number to BookPageProcedure.
 */
package net.mcreator.elodiseosmithingmod.network;

import net.mcreator.elodiseosmithingmod.procedures.BookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPg6ButtonMessage extends GuiButtonMessage {
	public BookPg6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Every id other than 0 counts as the right button, so buttonID 0 opens page 5 and any other
	 * id opens page 7, both at x y z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// action 0 is the left button (previous page), 1 the right (next page)
		BookPageProcedure.execute(entity, x, y, z, buttonID == 0 ? 5 : 7);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookPg6ButtonMessage.class, BookPg6ButtonMessage::new, BookPg6ButtonMessage::handleButtonAction);
	}
}
