/*
 * Declares the mod's container menu types in one deferred register under the elodiseo_smithing_mod
 * namespace: three machine menus and ten book-page menus. Each entry holds only a supplier, so no
 * MenuType exists until REGISTRY is attached to the mod event bus and Forge fires its registry
 * event. The screens class later reads these same RegistryObjects on the client to pair each menu
 * type with a screen, so a menu added here also needs a matching screen registration there.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.world.inventory.AlloyTableGUIMenu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg10Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg1Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg2Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg3Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg4Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg5Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg6Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg7Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg8Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.BookPg9Menu;
import net.mcreator.elodiseosmithingmod.world.inventory.SuctionPumpGUIMenu;
import net.mcreator.elodiseosmithingmod.world.inventory.UniversalTransformerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModMenus {
	/**
	 * Every entry below is keyed by its path under this namespace, for example
	 * elodiseo_smithing_mod:alloy_table_gui, and calling get() on any of them before registration
	 * has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elodiseo_smithing_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor is called with the window id, the player inventory and whatever extra data the
	 * server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<AlloyTableGUIMenu>> ALLOY_TABLE_GUI = REGISTRY.register("alloy_table_gui", () -> IForgeMenuType.create(AlloyTableGUIMenu::new));
	public static final RegistryObject<MenuType<UniversalTransformerGUIMenu>> UNIVERSAL_TRANSFORMER_GUI = REGISTRY.register("universal_transformer_gui", () -> IForgeMenuType.create(UniversalTransformerGUIMenu::new));
	public static final RegistryObject<MenuType<SuctionPumpGUIMenu>> SUCTION_PUMP_GUI = REGISTRY.register("suction_pump_gui", () -> IForgeMenuType.create(SuctionPumpGUIMenu::new));
	/**
	 * Declaration order only sets the order of registration; each page is looked up through its
	 * own RegistryObject, so pages 1 and 2 coming last changes nothing for lookups.
	 */
	public static final RegistryObject<MenuType<BookPg3Menu>> BOOK_PG_3 = REGISTRY.register("book_pg_3", () -> IForgeMenuType.create(BookPg3Menu::new));
	public static final RegistryObject<MenuType<BookPg4Menu>> BOOK_PG_4 = REGISTRY.register("book_pg_4", () -> IForgeMenuType.create(BookPg4Menu::new));
	public static final RegistryObject<MenuType<BookPg5Menu>> BOOK_PG_5 = REGISTRY.register("book_pg_5", () -> IForgeMenuType.create(BookPg5Menu::new));
	public static final RegistryObject<MenuType<BookPg6Menu>> BOOK_PG_6 = REGISTRY.register("book_pg_6", () -> IForgeMenuType.create(BookPg6Menu::new));
	public static final RegistryObject<MenuType<BookPg7Menu>> BOOK_PG_7 = REGISTRY.register("book_pg_7", () -> IForgeMenuType.create(BookPg7Menu::new));
	public static final RegistryObject<MenuType<BookPg8Menu>> BOOK_PG_8 = REGISTRY.register("book_pg_8", () -> IForgeMenuType.create(BookPg8Menu::new));
	public static final RegistryObject<MenuType<BookPg9Menu>> BOOK_PG_9 = REGISTRY.register("book_pg_9", () -> IForgeMenuType.create(BookPg9Menu::new));
	public static final RegistryObject<MenuType<BookPg10Menu>> BOOK_PG_10 = REGISTRY.register("book_pg_10", () -> IForgeMenuType.create(BookPg10Menu::new));
	public static final RegistryObject<MenuType<BookPg1Menu>> BOOK_PG_1 = REGISTRY.register("book_pg_1", () -> IForgeMenuType.create(BookPg1Menu::new));
	public static final RegistryObject<MenuType<BookPg2Menu>> BOOK_PG_2 = REGISTRY.register("book_pg_2", () -> IForgeMenuType.create(BookPg2Menu::new));
}
