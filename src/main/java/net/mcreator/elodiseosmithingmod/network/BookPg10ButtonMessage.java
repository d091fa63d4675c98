package net.mcreator.elodiseosmithingmod.network;

import net.mcreator.elodiseosmithingmod.procedures.BookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A GUI button message for one page of the book, registered with its constructor and handler
 * during common setup. Only button 0 acts: it hands the player, coordinates and the number 9 to
 * BookPageProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPg10ButtonMessage extends GuiButtonMessage {
	public BookPg10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID is ignored, so this screen answers to a single button.
		if (buttonID == 0)
			BookPageProcedure.execute(entity, x, y, z, 9);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookPg10ButtonMessage.class, BookPg10ButtonMessage::new, BookPg10ButtonMessage::handleButtonAction);
	}
}
