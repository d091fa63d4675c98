/*
 * Server side of the page-5 book screen's buttons: the shared message brings the button id and
 * position, and handleButtonAction picks the neighbouring page and hands it to BookPageProcedure.
 */
package net.mcreator.elodiseosmithingmod.network;

import net.mcreator.elodiseosmithingmod.procedures.BookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPg5ButtonMessage extends GuiButtonMessage {
	public BookPg5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The mapping is mirrored against pages 4, 6 and 8: buttonID 0 opens page 6, and every other
	 * id, not just 1, opens page 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// action 0 is the right button (next page), 1 the left (previous page)
		BookPageProcedure.execute(entity, x, y, z, buttonID == 0 ? 6 : 4);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookPg5ButtonMessage.class, BookPg5ButtonMessage::new, BookPg5ButtonMessage::handleButtonAction);
	}
}
