/*
 * During client setup, pairs each registered menu type with the constructor of the screen that
 * displays it, so that when the server opens a menu the client builds the matching screen. The
 * menu types come from the menus class's RegistryObjects, which are already filled by the time
 * this setup event fires. A menu type with no entry here would reach the client with no screen to
 * show.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.client.gui.AlloyTableGUIScreen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg10Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg1Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg2Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg3Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg4Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg5Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg6Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg7Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg8Screen;
import net.mcreator.elodiseosmithingmod.client.gui.BookPg9Screen;
import net.mcreator.elodiseosmithingmod.client.gui.SuctionPumpGUIScreen;
import net.mcreator.elodiseosmithingmod.client.gui.UniversalTransformerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElodiseoSmithingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel mod setup, because the
		// shared screen-factory map is not built for concurrent writes from several mods at once.
		event.enqueueWork(() -> {
			// Each call stores one factory keyed by the menu type, and the screen constructor
			// receives the menu, the player inventory and the title.
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.ALLOY_TABLE_GUI.get(), AlloyTableGUIScreen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.UNIVERSAL_TRANSFORMER_GUI.get(), UniversalTransformerGUIScreen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.SUCTION_PUMP_GUI.get(), SuctionPumpGUIScreen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_3.get(), BookPg3Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_4.get(), BookPg4Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_5.get(), BookPg5Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_6.get(), BookPg6Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_7.get(), BookPg7Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_8.get(), BookPg8Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_9.get(), BookPg9Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_10.get(), BookPg10Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_1.get(), BookPg1Screen::new);
			MenuScreens.m_96206_(ElodiseoSmithingModModMenus.BOOK_PG_2.get(), BookPg2Screen::new);
		});
	}
}
