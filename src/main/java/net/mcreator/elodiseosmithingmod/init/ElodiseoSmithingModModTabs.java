/*
 * Declares the mod's creative-inventory tabs through two static Forge event handlers on the mod
 * event bus. On the Register event it registers two tabs, smithing_mod and armory, each under the
 * elodiseo_smithing_mod namespace with a translation key, an icon supplier and an entry lambda.
 * The entry lambdas read blocks and items from ElodiseoSmithingModModBlocks and
 * ElodiseoSmithingModModItems, calling get() on those fields only when a lambda is invoked rather
 * than when the tab is registered. The BuildContents handler compares each tab being built against
 * one vanilla tab constant. The class keeps no state of its own.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElodiseoSmithingModModTabs {
	/**
	 * Receives a BuildContents event per tab being filled and tests it by reference (==) against
	 * CreativeModeTabs.f_256731_, so only that exact tab object enters the branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	/**
	 * Handles the Register event, so both tabs below are created in one pass; the first call
	 * registers smithing_mod and the second armory, and the tabs are registered in that order.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's id, namespace elodiseo_smithing_mod and path
		// smithing_mod; the translation key passed to Component.m_237115_ repeats the same two
		// parts as item_group.<namespace>.<path>, so renaming the tab means changing both strings
		// and the matching language entry together.
		event.registerCreativeModeTab(new ResourceLocation("elodiseo_smithing_mod", "smithing_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.elodiseo_smithing_mod.smithing_mod")).m_257737_(() -> new ItemStack(ElodiseoSmithingModModItems.THE_ALMIGHTY_MALLET.get())).m_257501_((parameters, tabData) -> {
					// Block entries are not passed directly: each block's get() result is turned
					// into an item through m_5456_ before being handed to tabData, while item
					// fields below are passed straight from get(). This first run of 14 lines
					// covers the ore blocks, deepslate variants placed next to their plain ore.
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_ALUMINUM_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_CARBON_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_SILVER_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_SILVER_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_TIN_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TIN_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_ENDIORITE_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TUNGSTEN_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_VINOSITE_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_VINOSITE_NUGGET_ORE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_ZINC_NUGGET_ORE.get().m_5456_());
					// Switches to item fields with no m_5456_ step: raw materials, then nuggets,
					// then ingots, 22 lines up to SM_ZINC_INGOT.
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_ALUMINUM.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_CARBON.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_ENDIORITE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_GALLIUM.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_SILVER.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_TIN.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_TITANIUM.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_TUNGSTEN.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_RAW_VINOSITE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_COPPER_NUGGET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_SILVER_NUGGET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_VINOSITE_NUGGET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_ZINC_NUGGET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_ALUMINUM_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_ENDIORITE_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_GALLIUM_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_SILVER_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TIN_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TITANIUM_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TUNGSTEN_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_VINOSITE_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_ZINC_INGOT.get());
					// Back to blocks, so m_5456_ is needed again for each of these 7 raw-material
					// blocks; dropping it would pass a block where the item-level calls above pass
					// an item.
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_ALUMINUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_ENDIORITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_SILVER_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_TIN_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_TITANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_TUNGSTEN_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_RAW_VINOSITE_BLOCK.get().m_5456_());
					// Four alloy ingots, items again, placed before the storage blocks that follow
					// rather than beside the plain ingots above.
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_BRASS_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_BRONZE_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_STEEL_INGOT.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_INGOT.get());
					// Twenty block entries follow: storage blocks for metals and alloys, then the
					// machine and battery blocks, each converted through m_5456_.
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_ALUMINUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_CARBON_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_ENDIORITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_SILVER_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TIN_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TITANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TUNGSTEN_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_VINOSITE_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_ZINC_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_BRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.SM_TUNGSTEN_CARBIDE_BLOCK.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.ALLOY_TABLE.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP.get().m_5456_());
					// Three battery blocks in empty, full, charged order, each its own registered
					// block rather than one block with a state.
					tabData.m_246326_(ElodiseoSmithingModModBlocks.EMPTY_BATTERY.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.FULL_BATTERY.get().m_5456_());
					tabData.m_246326_(ElodiseoSmithingModModBlocks.CHARGED_BATTERY.get().m_5456_());
					// The last five entries are items: the apple, sparks, two spawn eggs and the
					// diary, ending the smithing_mod list.
					tabData.m_246326_(ElodiseoSmithingModModItems.SILVER_APPLE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SPARKS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.CARBON_HERMIT_CRAB_SPAWN_EGG.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SULFURIC_ACID_ZOMBI_SPAWN_EGG.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.DIARYOFTHE_LONELY_BLACKSMITH.get());
				}));
		// Second tab, id elodiseo_smithing_mod:armory, built the same way with its own translation
		// key following the item_group.<namespace>.<path> pattern.
		event.registerCreativeModeTab(new ResourceLocation("elodiseo_smithing_mod", "armory"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.elodiseo_smithing_mod.armory")).m_257737_(() -> new ItemStack(ElodiseoSmithingModModItems.SM_VINOSITE_SWORD.get())).m_257501_((parameters, tabData) -> {
					// The armory lambda makes 53 tabData.m_246326_ calls, all with item fields
					// from ElodiseoSmithingModModItems and none needing m_5456_. Weapons and tools
					// come first, grouped by material in aluminum, brass, vinosite, silver, steel,
					// tin, titanium, tungsten, tungsten carbide order, with each material listing
					// only the tool kinds it has.
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_ALUMINUM_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_BRASS_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_BRASS_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_VINOSITE_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_VINOSITE_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_SILVER_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_SILVER_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_STEEL_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_STEEL_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_STEEL_PICKAXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_STEEL_SHOVEL.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_STEEL_HOE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TIN_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TIN_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TIN_PICKAXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TIN_SHOVEL.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TIN_HOE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TITANIUM_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TITANIUM_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TUNGSTEN_PICKAXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_SWORD.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_AXE.get());
					// Hybrid tools, the uncharged mallet, axe and pickaxe, sit after the
					// single-material tools and before any armor.
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_MALLET_UNCHARGE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_AXE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_PICKAXE.get());
					// Armor follows in sets of four per material, always helmet, chestplate,
					// leggings, boots; six material sets from brass to vinosite use the doubled
					// ARMOR_ARMOR field names.
					tabData.m_246326_(ElodiseoSmithingModModItems.BRASS_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.BRASS_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.BRASS_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.BRASS_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.ENDIORITE_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.STEEL_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.STEEL_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.STEEL_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.STEEL_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TIN_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TIN_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TIN_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TIN_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.VINOSITE_ARMOR_ARMOR_BOOTS.get());
					// The hybrid set closes the list with single-ARMOR field names, keeping the
					// same helmet-to-boots order as the sets above.
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_ARMOR_HELMET.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElodiseoSmithingModModItems.HYBRID_ARMOR_BOOTS.get());
				}));
	}
}
