/*
 * Declares every item of the elodiseo_smithing_mod namespace in a single Forge DeferredRegister so
 * the items can be built lazily when the item registry is populated. There are two kinds of entry.
 * Standalone items are registered under an explicit name with a supplier that constructs their
 * item class. Block items go through the private block helper, which takes its name from an entry
 * in ElodiseoSmithingModModBlocks and wraps that block in a plain BlockItem. Each RegistryObject
 * field below adds one supplier to REGISTRY, in textual order, while the class loads; the
 * suppliers run only later, when Forge fires item registration for a DeferredRegister that has
 * been attached to the mod event bus.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.item.BlackFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.BlueFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.Brass_ArmorArmorItem;
import net.mcreator.elodiseosmithingmod.item.BrownFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.CyanFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.DiaryoftheLonelyBlacksmithItem;
import net.mcreator.elodiseosmithingmod.item.ElectricBulletItem;
import net.mcreator.elodiseosmithingmod.item.ElectricShootItem;
import net.mcreator.elodiseosmithingmod.item.Endiorite_ArmorArmorItem;
import net.mcreator.elodiseosmithingmod.item.GalliumBulletItem;
import net.mcreator.elodiseosmithingmod.item.GalliumGolemShootItem;
import net.mcreator.elodiseosmithingmod.item.GrayFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.GreenFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.HybridArmorItem;
import net.mcreator.elodiseosmithingmod.item.HybridAxeItem;
import net.mcreator.elodiseosmithingmod.item.HybridMalletUnchargeItem;
import net.mcreator.elodiseosmithingmod.item.HybridPickaxeItem;
import net.mcreator.elodiseosmithingmod.item.LightBlueFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.LightGrayFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.LimeFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.MagentaFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.MegaElectricShootItem;
import net.mcreator.elodiseosmithingmod.item.OrangeFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.PinkFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.PurpleFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.RedFeatherSteelHelmetItem;
import net.mcreator.elodiseosmithingmod.item.SilverAppleItem;
import net.mcreator.elodiseosmithingmod.item.SmAluminumIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmAluminumSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmBrassAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmBrassIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmBrassSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmBronzeIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmCopperNuggetItem;
import net.mcreator.elodiseosmithingmod.item.SmEndioriteIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmGalliumIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmRawAluminumItem;
import net.mcreator.elodiseosmithingmod.item.SmRawCarbonItem;
import net.mcreator.elodiseosmithingmod.item.SmRawEndioriteItem;
import net.mcreator.elodiseosmithingmod.item.SmRawGalliumItem;
import net.mcreator.elodiseosmithingmod.item.SmRawSilverItem;
import net.mcreator.elodiseosmithingmod.item.SmRawTinItem;
import net.mcreator.elodiseosmithingmod.item.SmRawTitaniumItem;
import net.mcreator.elodiseosmithingmod.item.SmRawTungstenItem;
import net.mcreator.elodiseosmithingmod.item.SmRawVinositeItem;
import net.mcreator.elodiseosmithingmod.item.SmSilverAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmSilverIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmSilverNuggetItem;
import net.mcreator.elodiseosmithingmod.item.SmSilverSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmSteelAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmSteelHoeItem;
import net.mcreator.elodiseosmithingmod.item.SmSteelIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmSteelPickaxeItem;
import net.mcreator.elodiseosmithingmod.item.SmSteelShovelItem;
import net.mcreator.elodiseosmithingmod.item.SmSteelSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmTinAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmTinHoeItem;
import net.mcreator.elodiseosmithingmod.item.SmTinIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmTinPickaxeItem;
import net.mcreator.elodiseosmithingmod.item.SmTinShovelItem;
import net.mcreator.elodiseosmithingmod.item.SmTinSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmTitaniumAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmTitaniumIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmTitaniumSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmTungstenCarbideAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmTungstenCarbideIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmTungstenCarbideSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmTungstenIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmTungstenPickaxeItem;
import net.mcreator.elodiseosmithingmod.item.SmVinositeAxeItem;
import net.mcreator.elodiseosmithingmod.item.SmVinositeIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmVinositeNuggetItem;
import net.mcreator.elodiseosmithingmod.item.SmVinositeSwordItem;
import net.mcreator.elodiseosmithingmod.item.SmZincIngotItem;
import net.mcreator.elodiseosmithingmod.item.SmZincNuggetItem;
import net.mcreator.elodiseosmithingmod.item.SparksItem;
import net.mcreator.elodiseosmithingmod.item.Steel_ArmorArmorItem;
import net.mcreator.elodiseosmithingmod.item.TheAlmightyMalletItem;
import net.mcreator.elodiseosmithingmod.item.Tin_ArmorArmorItem;
import net.mcreator.elodiseosmithingmod.item.Titanium_ArmorArmorItem;
import net.mcreator.elodiseosmithingmod.item.Vinosite_ArmorArmorItem;
import net.mcreator.elodiseosmithingmod.item.YellowFeatherSteelHelmetItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here, so the first access to any field loads the class and queues every
 * entry below at once. That first access has to happen before Forge fires item registration,
 * because a DeferredRegister refuses new entries once its registration event has run.
 */
public class ElodiseoSmithingModModItems {
	/**
	 * This field must stay first. Static initialisers run top to bottom, so a field placed above
	 * it that called REGISTRY.register or block would find REGISTRY still null and throw
	 * NullPointerException during class loading. The string given here becomes the namespace of
	 * every id in this class: the name "sm_raw_aluminum" below, for example, ends up as
	 * elodiseo_smithing_mod:sm_raw_aluminum.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elodiseo_smithing_mod");
	/**
	 * Each block(...) call reads the block entry's id straight away, but it fetches the Block
	 * itself only inside the deferred supplier. Referencing ElodiseoSmithingModModBlocks here also
	 * loads that class. Its field must already hold a RegistryObject at that point, otherwise
	 * block throws NullPointerException on getId() and class loading fails.
	 */
	public static final RegistryObject<Item> SM_DEEPSLATE_ALUMINUM_ORE = block(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_ALUMINUM_ORE);
	public static final RegistryObject<Item> SM_ALUMINUM_ORE = block(ElodiseoSmithingModModBlocks.SM_ALUMINUM_ORE);
	public static final RegistryObject<Item> SM_CARBON_ORE = block(ElodiseoSmithingModModBlocks.SM_CARBON_ORE);
	public static final RegistryObject<Item> SM_DEEPSLATE_SILVER_ORE = block(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SM_SILVER_ORE = block(ElodiseoSmithingModModBlocks.SM_SILVER_ORE);
	public static final RegistryObject<Item> SM_DEEPSLATE_TIN_ORE = block(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_TIN_ORE);
	/**
	 * The ore block items are queued in the same order as these lines. Nothing links an ore to the
	 * raw material registered further down; each line is an independent entry.
	 */
	public static final RegistryObject<Item> SM_TIN_ORE = block(ElodiseoSmithingModModBlocks.SM_TIN_ORE);
	public static final RegistryObject<Item> SM_DEEPSLATE_TITANIUM_ORE = block(ElodiseoSmithingModModBlocks.SM_DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> SM_TITANIUM_ORE = block(ElodiseoSmithingModModBlocks.SM_TITANIUM_ORE);
	public static final RegistryObject<Item> SM_ENDIORITE_ORE = block(ElodiseoSmithingModModBlocks.SM_ENDIORITE_ORE);
	public static final RegistryObject<Item> SM_TUNGSTEN_ORE = block(ElodiseoSmithingModModBlocks.SM_TUNGSTEN_ORE);
	public static final RegistryObject<Item> SM_VINOSITE_ORE = block(ElodiseoSmithingModModBlocks.SM_VINOSITE_ORE);
	public static final RegistryObject<Item> SM_VINOSITE_NUGGET_ORE = block(ElodiseoSmithingModModBlocks.SM_VINOSITE_NUGGET_ORE);
	public static final RegistryObject<Item> SM_ZINC_NUGGET_ORE = block(ElodiseoSmithingModModBlocks.SM_ZINC_NUGGET_ORE);
	/**
	 * Standalone pattern: the string is the registry id, and the Java field name has no effect on
	 * it. Changing the string means stacks saved under the old id no longer resolve to this item.
	 * Registering the same string twice on REGISTRY makes DeferredRegister throw while this class
	 * loads, so every name here has to be unique.
	 */
	public static final RegistryObject<Item> SM_RAW_ALUMINUM = REGISTRY.register("sm_raw_aluminum", () -> new SmRawAluminumItem());
	public static final RegistryObject<Item> SM_RAW_CARBON = REGISTRY.register("sm_raw_carbon", () -> new SmRawCarbonItem());
	public static final RegistryObject<Item> SM_RAW_ENDIORITE = REGISTRY.register("sm_raw_endiorite", () -> new SmRawEndioriteItem());
	public static final RegistryObject<Item> SM_RAW_GALLIUM = REGISTRY.register("sm_raw_gallium", () -> new SmRawGalliumItem());
	public static final RegistryObject<Item> SM_RAW_SILVER = REGISTRY.register("sm_raw_silver", () -> new SmRawSilverItem());
	/**
	 * Each supplier is a lambda that constructs a new item object when Forge calls it. Nothing is
	 * built at class load, so the item constructors cannot run before the registry is ready for
	 * them.
	 */
	public static final RegistryObject<Item> SM_RAW_TIN = REGISTRY.register("sm_raw_tin", () -> new SmRawTinItem());
	public static final RegistryObject<Item> SM_RAW_TITANIUM = REGISTRY.register("sm_raw_titanium", () -> new SmRawTitaniumItem());
	public static final RegistryObject<Item> SM_RAW_TUNGSTEN = REGISTRY.register("sm_raw_tungsten", () -> new SmRawTungstenItem());
	public static final RegistryObject<Item> SM_RAW_VINOSITE = REGISTRY.register("sm_raw_vinosite", () -> new SmRawVinositeItem());
	/**
	 * Nuggets follow the same no-argument pattern. Whatever configuration they have lives entirely
	 * inside their own item classes; this file passes them nothing.
	 */
	public static final RegistryObject<Item> SM_COPPER_NUGGET = REGISTRY.register("sm_copper_nugget", () -> new SmCopperNuggetItem());
	public static final RegistryObject<Item> SM_SILVER_NUGGET = REGISTRY.register("sm_silver_nugget", () -> new SmSilverNuggetItem());
	public static final RegistryObject<Item> SM_VINOSITE_NUGGET = REGISTRY.register("sm_vinosite_nugget", () -> new SmVinositeNuggetItem());
	public static final RegistryObject<Item> SM_ZINC_NUGGET = REGISTRY.register("sm_zinc_nugget", () -> new SmZincNuggetItem());
	/**
	 * The ingot entries differ only in name and class. Adding a metal means adding a line with a
	 * new unique lowercase name and the matching class.
	 */
	public static final RegistryObject<Item> SM_ALUMINUM_INGOT = REGISTRY.register("sm_aluminum_ingot", () -> new SmAluminumIngotItem());
	public static final RegistryObject<Item> SM_ENDIORITE_INGOT = REGISTRY.register("sm_endiorite_ingot", () -> new SmEndioriteIngotItem());
	public static final RegistryObject<Item> SM_GALLIUM_INGOT = REGISTRY.register("sm_gallium_ingot", () -> new SmGalliumIngotItem());
	public static final RegistryObject<Item> SM_SILVER_INGOT = REGISTRY.register("sm_silver_ingot", () -> new SmSilverIngotItem());
	public static final RegistryObject<Item> SM_TIN_INGOT = REGISTRY.register("sm_tin_ingot", () -> new SmTinIngotItem());
	public static final RegistryObject<Item> SM_TITANIUM_INGOT = REGISTRY.register("sm_titanium_ingot", () -> new SmTitaniumIngotItem());
	public static final RegistryObject<Item> SM_TUNGSTEN_INGOT = REGISTRY.register("sm_tungsten_ingot", () -> new SmTungstenIngotItem());
	public static final RegistryObject<Item> SM_VINOSITE_INGOT = REGISTRY.register("sm_vinosite_ingot", () -> new SmVinositeIngotItem());
	public static final RegistryObject<Item> SM_ZINC_INGOT = REGISTRY.register("sm_zinc_ingot", () -> new SmZincIngotItem());
	/**
	 * From here on, storage blocks interleave with items. Their names come from the block entries
	 * through the helper rather than from a literal, so renaming a block entry also renames its
	 * item.
	 */
	public static final RegistryObject<Item> SM_RAW_ALUMINUM_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> SM_RAW_ENDIORITE_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_ENDIORITE_BLOCK);
	public static final RegistryObject<Item> SM_RAW_SILVER_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SM_RAW_TIN_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_TIN_BLOCK);
	public static final RegistryObject<Item> SM_RAW_TITANIUM_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> SM_RAW_TUNGSTEN_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> SM_RAW_VINOSITE_BLOCK = block(ElodiseoSmithingModModBlocks.SM_RAW_VINOSITE_BLOCK);
	/**
	 * Alloy ingots are registered in the middle of the block items. That is harmless, because each
	 * entry stands alone; only the order in which entries are added to REGISTRY follows the order
	 * of these lines.
	 */
	public static final RegistryObject<Item> SM_BRASS_INGOT = REGISTRY.register("sm_brass_ingot", () -> new SmBrassIngotItem());
	public static final RegistryObject<Item> SM_BRONZE_INGOT = REGISTRY.register("sm_bronze_ingot", () -> new SmBronzeIngotItem());
	public static final RegistryObject<Item> SM_STEEL_INGOT = REGISTRY.register("sm_steel_ingot", () -> new SmSteelIngotItem());
	public static final RegistryObject<Item> SM_TUNGSTEN_CARBIDE_INGOT = REGISTRY.register("sm_tungsten_carbide_ingot", () -> new SmTungstenCarbideIngotItem());
	/**
	 * Each refined storage block gets its own BlockItem wrapping the block held by the matching
	 * ElodiseoSmithingModModBlocks field. No properties beyond the defaults are set for these
	 * items.
	 */
	public static final RegistryObject<Item> SM_ALUMINUM_BLOCK = block(ElodiseoSmithingModModBlocks.SM_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> SM_CARBON_BLOCK = block(ElodiseoSmithingModModBlocks.SM_CARBON_BLOCK);
	public static final RegistryObject<Item> SM_ENDIORITE_BLOCK = block(ElodiseoSmithingModModBlocks.SM_ENDIORITE_BLOCK);
	public static final RegistryObject<Item> SM_GALLIUM_BLOCK = block(ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK);
	public static final RegistryObject<Item> SM_SILVER_BLOCK = block(ElodiseoSmithingModModBlocks.SM_SILVER_BLOCK);
	public static final RegistryObject<Item> SM_TIN_BLOCK = block(ElodiseoSmithingModModBlocks.SM_TIN_BLOCK);
	public static final RegistryObject<Item> SM_TITANIUM_BLOCK = block(ElodiseoSmithingModModBlocks.SM_TITANIUM_BLOCK);
	public static final RegistryObject<Item> SM_TUNGSTEN_BLOCK = block(ElodiseoSmithingModModBlocks.SM_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> SM_VINOSITE_BLOCK = block(ElodiseoSmithingModModBlocks.SM_VINOSITE_BLOCK);
	public static final RegistryObject<Item> SM_ZINC_BLOCK = block(ElodiseoSmithingModModBlocks.SM_ZINC_BLOCK);
	public static final RegistryObject<Item> SM_BRASS_BLOCK = block(ElodiseoSmithingModModBlocks.SM_BRASS_BLOCK);
	public static final RegistryObject<Item> SM_BRONZE_BLOCK = block(ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK);
	public static final RegistryObject<Item> SM_STEEL_BLOCK = block(ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK);
	public static final RegistryObject<Item> SM_TUNGSTEN_CARBIDE_BLOCK = block(ElodiseoSmithingModModBlocks.SM_TUNGSTEN_CARBIDE_BLOCK);
	/**
	 * Machine blocks use the same helper as ores. Any behaviour they have belongs to their block
	 * classes; the item form created here is just a default BlockItem.
	 */
	public static final RegistryObject<Item> ALLOY_TABLE = block(ElodiseoSmithingModModBlocks.ALLOY_TABLE);
	public static final RegistryObject<Item> UNIVERSAL_TRANSFORMER = block(ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER);
	public static final RegistryObject<Item> ACID_SUCTION_PUMP = block(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP);
	/**
	 * The three battery blocks get three separate items. Nothing here links them, so turning one
	 * item into another has to happen elsewhere, by swapping stacks or blocks.
	 */
	public static final RegistryObject<Item> EMPTY_BATTERY = block(ElodiseoSmithingModModBlocks.EMPTY_BATTERY);
	public static final RegistryObject<Item> FULL_BATTERY = block(ElodiseoSmithingModModBlocks.FULL_BATTERY);
	public static final RegistryObject<Item> CHARGED_BATTERY = block(ElodiseoSmithingModModBlocks.CHARGED_BATTERY);
	/**
	 * The silver apple and sparks are plain standalone items, built by their own classes with no
	 * arguments.
	 */
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
	public static final RegistryObject<Item> SPARKS = REGISTRY.register("sparks", () -> new SparksItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result, so
	 * the entity type is resolved only when the egg needs it. This matters because entity types
	 * are not guaranteed to exist yet when items register. The two int arguments are the egg's two
	 * colour values, and each egg gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> CARBON_HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("carbon_hermit_crab_spawn_egg", () -> new ForgeSpawnEggItem(ElodiseoSmithingModModEntities.CARBON_HERMIT_CRAB, -15065544, -14672614, new Item.Properties()));
	/**
	 * The same egg pattern is used for the second entity. The id string here is independent of the
	 * entity's own registry name, so the two need not match.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_ZOMBI_SPAWN_EGG = REGISTRY.register("sulfuric_acid_zombi_spawn_egg", () -> new ForgeSpawnEggItem(ElodiseoSmithingModModEntities.SULFURIC_ACID_ZOMBI, -13081780, -11477331, new Item.Properties()));
	/**
	 * Weapons and tools are again built with no arguments, which means tier, damage and speed are
	 * fixed inside each item class rather than chosen here.
	 */
	public static final RegistryObject<Item> SM_ALUMINUM_SWORD = REGISTRY.register("sm_aluminum_sword", () -> new SmAluminumSwordItem());
	public static final RegistryObject<Item> SM_BRASS_SWORD = REGISTRY.register("sm_brass_sword", () -> new SmBrassSwordItem());
	public static final RegistryObject<Item> SM_BRASS_AXE = REGISTRY.register("sm_brass_axe", () -> new SmBrassAxeItem());
	public static final RegistryObject<Item> SM_VINOSITE_SWORD = REGISTRY.register("sm_vinosite_sword", () -> new SmVinositeSwordItem());
	public static final RegistryObject<Item> SM_VINOSITE_AXE = REGISTRY.register("sm_vinosite_axe", () -> new SmVinositeAxeItem());
	public static final RegistryObject<Item> SM_SILVER_SWORD = REGISTRY.register("sm_silver_sword", () -> new SmSilverSwordItem());
	public static final RegistryObject<Item> SM_SILVER_AXE = REGISTRY.register("sm_silver_axe", () -> new SmSilverAxeItem());
	public static final RegistryObject<Item> SM_STEEL_SWORD = REGISTRY.register("sm_steel_sword", () -> new SmSteelSwordItem());
	public static final RegistryObject<Item> SM_STEEL_AXE = REGISTRY.register("sm_steel_axe", () -> new SmSteelAxeItem());
	/**
	 * The steel and tin lines each register a full sword, axe, pickaxe, shovel and hoe set. The
	 * other metals register only the subset listed here.
	 */
	public static final RegistryObject<Item> SM_STEEL_PICKAXE = REGISTRY.register("sm_steel_pickaxe", () -> new SmSteelPickaxeItem());
	public static final RegistryObject<Item> SM_STEEL_SHOVEL = REGISTRY.register("sm_steel_shovel", () -> new SmSteelShovelItem());
	public static final RegistryObject<Item> SM_STEEL_HOE = REGISTRY.register("sm_steel_hoe", () -> new SmSteelHoeItem());
	public static final RegistryObject<Item> SM_TIN_SWORD = REGISTRY.register("sm_tin_sword", () -> new SmTinSwordItem());
	public static final RegistryObject<Item> SM_TIN_AXE = REGISTRY.register("sm_tin_axe", () -> new SmTinAxeItem());
	public static final RegistryObject<Item> SM_TIN_PICKAXE = REGISTRY.register("sm_tin_pickaxe", () -> new SmTinPickaxeItem());
	public static final RegistryObject<Item> SM_TIN_SHOVEL = REGISTRY.register("sm_tin_shovel", () -> new SmTinShovelItem());
	public static final RegistryObject<Item> SM_TIN_HOE = REGISTRY.register("sm_tin_hoe", () -> new SmTinHoeItem());
	public static final RegistryObject<Item> SM_TITANIUM_SWORD = REGISTRY.register("sm_titanium_sword", () -> new SmTitaniumSwordItem());
	public static final RegistryObject<Item> SM_TITANIUM_AXE = REGISTRY.register("sm_titanium_axe", () -> new SmTitaniumAxeItem());
	public static final RegistryObject<Item> SM_TUNGSTEN_PICKAXE = REGISTRY.register("sm_tungsten_pickaxe", () -> new SmTungstenPickaxeItem());
	public static final RegistryObject<Item> SM_TUNGSTEN_CARBIDE_SWORD = REGISTRY.register("sm_tungsten_carbide_sword", () -> new SmTungstenCarbideSwordItem());
	public static final RegistryObject<Item> SM_TUNGSTEN_CARBIDE_AXE = REGISTRY.register("sm_tungsten_carbide_axe", () -> new SmTungstenCarbideAxeItem());
	/**
	 * The three hybrid tools are ordinary standalone entries with their own classes and ids.
	 */
	public static final RegistryObject<Item> HYBRID_MALLET_UNCHARGE = REGISTRY.register("hybrid_mallet_uncharge", () -> new HybridMalletUnchargeItem());
	public static final RegistryObject<Item> HYBRID_AXE = REGISTRY.register("hybrid_axe", () -> new HybridAxeItem());
	public static final RegistryObject<Item> HYBRID_PICKAXE = REGISTRY.register("hybrid_pickaxe", () -> new HybridPickaxeItem());
	/**
	 * Each armour material class exposes nested Helmet, Chestplate, Leggings and Boots classes,
	 * one per slot. Four entries per material are registered, always in that slot order, with ids
	 * following the pattern material_armor_armor_slot.
	 */
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_HELMET = REGISTRY.register("brass_armor_armor_helmet", () -> new Brass_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_armor_chestplate", () -> new Brass_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_armor_leggings", () -> new Brass_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_ARMOR_BOOTS = REGISTRY.register("brass_armor_armor_boots", () -> new Brass_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDIORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("endiorite_armor_armor_helmet", () -> new Endiorite_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("endiorite_armor_armor_chestplate", () -> new Endiorite_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("endiorite_armor_armor_leggings", () -> new Endiorite_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("endiorite_armor_armor_boots", () -> new Endiorite_ArmorArmorItem.Boots());
	/**
	 * The steel, tin, titanium and vinosite sets repeat the brass pattern exactly, so adding a
	 * slot or a material means adding the nested class and one line per piece.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ARMOR_ARMOR_HELMET = REGISTRY.register("tin_armor_armor_helmet", () -> new Tin_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_armor_chestplate", () -> new Tin_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_armor_leggings", () -> new Tin_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("tin_armor_armor_boots", () -> new Tin_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("titanium_armor_armor_helmet", () -> new Titanium_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_armor_chestplate", () -> new Titanium_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_armor_leggings", () -> new Titanium_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("titanium_armor_armor_boots", () -> new Titanium_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> VINOSITE_ARMOR_ARMOR_HELMET = REGISTRY.register("vinosite_armor_armor_helmet", () -> new Vinosite_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VINOSITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("vinosite_armor_armor_chestplate", () -> new Vinosite_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VINOSITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("vinosite_armor_armor_leggings", () -> new Vinosite_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VINOSITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("vinosite_armor_armor_boots", () -> new Vinosite_ArmorArmorItem.Boots());
	/**
	 * These four fields are typed RegistryObject<HybridArmorItem> rather than
	 * RegistryObject<Item>, so get() returns the subtype without a cast. register accepts a
	 * supplier of any Item subtype. The slot is chosen by the ArmorItem.Type passed to one shared
	 * class rather than by nested classes, and each piece receives its own fresh Item.Properties.
	 */
	public static final RegistryObject<HybridArmorItem> HYBRID_ARMOR_HELMET = REGISTRY.register("hybrid_armor_helmet", () -> new HybridArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HybridArmorItem> HYBRID_ARMOR_CHESTPLATE = REGISTRY.register("hybrid_armor_chestplate", () -> new HybridArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HybridArmorItem> HYBRID_ARMOR_LEGGINGS = REGISTRY.register("hybrid_armor_leggings", () -> new HybridArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HybridArmorItem> HYBRID_ARMOR_BOOTS = REGISTRY.register("hybrid_armor_boots", () -> new HybridArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Three more gallium block variants get their own BlockItems. The numeric suffixes are carried
	 * over unchanged from the block field names, and the helper gives each variant a distinct item
	 * id.
	 */
	public static final RegistryObject<Item> SM_GALLIUM_BLOCK_075 = block(ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_075);
	public static final RegistryObject<Item> SM_GALLIUM_BLOCK_050 = block(ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_050);
	public static final RegistryObject<Item> SM_GALLIUM_BLOCK_025 = block(ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_025);
	/**
	 * The shoot and bullet entries are built with no arguments like the other standalone items.
	 * Any link between a shooting item and its bullet lives in their own classes, not here.
	 */
	public static final RegistryObject<Item> GALLIUM_GOLEM_SHOOT = REGISTRY.register("gallium_golem_shoot", () -> new GalliumGolemShootItem());
	public static final RegistryObject<Item> ELECTRIC_SHOOT = REGISTRY.register("electric_shoot", () -> new ElectricShootItem());
	public static final RegistryObject<Item> GALLIUM_BULLET = REGISTRY.register("gallium_bullet", () -> new GalliumBulletItem());
	public static final RegistryObject<Item> ELECTRIC_BULLET = REGISTRY.register("electric_bullet", () -> new ElectricBulletItem());
	public static final RegistryObject<Item> MEGA_ELECTRIC_SHOOT = REGISTRY.register("mega_electric_shoot", () -> new MegaElectricShootItem());
	/**
	 * Fifteen colour variants, from black through yellow, each use their own class with only a
	 * nested Helmet. The id therefore repeats "helmet", once from the class name and once from the
	 * slot, e.g. black_feather_steel_helmet_helmet.
	 */
	public static final RegistryObject<Item> BLACK_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("black_feather_steel_helmet_helmet", () -> new BlackFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> BLUE_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("blue_feather_steel_helmet_helmet", () -> new BlueFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> BROWN_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("brown_feather_steel_helmet_helmet", () -> new BrownFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> CYAN_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("cyan_feather_steel_helmet_helmet", () -> new CyanFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> GRAY_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("gray_feather_steel_helmet_helmet", () -> new GrayFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> GREEN_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("green_feather_steel_helmet_helmet", () -> new GreenFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("light_blue_feather_steel_helmet_helmet", () -> new LightBlueFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("light_gray_feather_steel_helmet_helmet", () -> new LightGrayFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> LIME_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("lime_feather_steel_helmet_helmet", () -> new LimeFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("magenta_feather_steel_helmet_helmet", () -> new MagentaFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> ORANGE_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("orange_feather_steel_helmet_helmet", () -> new OrangeFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> PINK_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("pink_feather_steel_helmet_helmet", () -> new PinkFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> PURPLE_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("purple_feather_steel_helmet_helmet", () -> new PurpleFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> RED_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("red_feather_steel_helmet_helmet", () -> new RedFeatherSteelHelmetItem.Helmet());
	public static final RegistryObject<Item> YELLOW_FEATHER_STEEL_HELMET_HELMET = REGISTRY.register("yellow_feather_steel_helmet_helmet", () -> new YellowFeatherSteelHelmetItem.Helmet());
	/**
	 * This is a standalone item with its own class, distinct from the hybrid mallet registered
	 * above.
	 */
	public static final RegistryObject<Item> THE_ALMIGHTY_MALLET = REGISTRY.register("the_almighty_mallet", () -> new TheAlmightyMalletItem());
	/**
	 * The full pump is a separate block from ACID_SUCTION_PUMP, so it gets its own item and id.
	 * Breaking or picking one does not yield the other unless its block code arranges that.
	 */
	public static final RegistryObject<Item> ACID_SUCTION_PUMP_FULL = block(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP_FULL);
	/**
	 * This is the last entry. New entries can go anywhere after REGISTRY, because the helper is a
	 * method and its position in the class does not affect the order of initialisation.
	 */
	public static final RegistryObject<Item> DIARYOFTHE_LONELY_BLACKSMITH = REGISTRY.register("diaryofthe_lonely_blacksmith", () -> new DiaryoftheLonelyBlacksmithItem());

	/**
	 * Registers a BlockItem named after an existing block entry and returns it widened to
	 * RegistryObject<Item>. The argument must be a RegistryObject already created by a
	 * DeferredRegister, because its id is read immediately while this class loads. A null argument
	 * throws NullPointerException at that point. For example,
	 * block(ElodiseoSmithingModModBlocks.SM_TIN_ORE) queues a supplier that later returns new
	 * BlockItem(tin ore block, new Item.Properties()).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the value m_135815_ returns for the block's id, so the item id follows the
		// block entry. block.get() sits inside the lambda on purpose: calling it eagerly would
		// fail, because at class load the block registry has not yet been filled. Forge registers
		// blocks before items, so by the time this supplier runs the block is present. Each lambda
		// captures its own block argument, so suppliers never share a block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
