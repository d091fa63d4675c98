package net.mcreator.elodiseosmithingmod.network;

import net.mcreator.elodiseosmithingmod.procedures.BookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A GUI button message for one page of the book, registered with its constructor and handler
 * during common setup. Only button 0 acts: it hands the player, coordinates and the number 2 to
 * BookPageProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPg1ButtonMessage extends GuiButtonMessage {
	public BookPg1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID is ignored, so this screen answers to a single button.
		if (buttonID == 0)
			BookPageProcedure.execute(entity, x, y, z, 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookPg1ButtonMessage.class, BookPg1ButtonMessage::new, BookPg1ButtonMessage::handleButtonAction);
	}
}
