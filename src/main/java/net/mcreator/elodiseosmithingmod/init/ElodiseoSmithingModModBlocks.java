/*
 * Declares the mod's blocks as Forge deferred registrations: one DeferredRegister bound to the
 * block registry under the mod's namespace, and one static RegistryObject handle per block. Each
 * handle is created when the class loads, but its block is built only when Forge fires the block
 * registry event and calls the supplier. That only happens if REGISTRY has been registered on the
 * mod event bus beforehand. Other code reaches blocks through these handles, whose get works only
 * once that event has run.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.block.AcidSuctionPumpBlock;
import net.mcreator.elodiseosmithingmod.block.AcidSuctionPumpFullBlock;
import net.mcreator.elodiseosmithingmod.block.AlloyTableBlock;
import net.mcreator.elodiseosmithingmod.block.ChargedBatteryBlock;
import net.mcreator.elodiseosmithingmod.block.EmptyBatteryBlock;
import net.mcreator.elodiseosmithingmod.block.FullBatteryBlock;
import net.mcreator.elodiseosmithingmod.block.SmAluminumBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmAluminumOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmBrassBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmBronzeBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmCarbonBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmCarbonOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmDeepslateAluminumOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmDeepslateSilverOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmDeepslateTinOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmDeepslateTitaniumOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmEndioriteBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmEndioriteOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmGalliumBlock025Block;
import net.mcreator.elodiseosmithingmod.block.SmGalliumBlock050Block;
import net.mcreator.elodiseosmithingmod.block.SmGalliumBlock075Block;
import net.mcreator.elodiseosmithingmod.block.SmGalliumBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawAluminumBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawEndioriteBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawSilverBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawTinBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawTitaniumBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawTungstenBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmRawVinositeBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmSilverBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmSilverOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmSteelBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmTinBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmTinOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmTitaniumBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmTitaniumOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmTungstenBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmTungstenCarbideBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmTungstenOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmVinositeBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmVinositeNuggetOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmVinositeOreBlock;
import net.mcreator.elodiseosmithingmod.block.SmZincBlockBlock;
import net.mcreator.elodiseosmithingmod.block.SmZincNuggetOreBlock;
import net.mcreator.elodiseosmithingmod.block.SulfuricAcidBlock;
import net.mcreator.elodiseosmithingmod.block.UniversalTransformerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModBlocks {
	/**
	 * The namespace must match the one the entity models use for their resources, since it
	 * prefixes every name here, so sm_tin_ore becomes elodiseo_smithing_mod:sm_tin_ore.
	 * DeferredRegister refuses new entries once its registry event has fired, so every register
	 * call sits in this class's static initializer, which runs when the class is first loaded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elodiseo_smithing_mod");
	/**
	 * Each supplier constructs a new block when Forge invokes it rather than returning a shared
	 * object, because one block instance may be registered under only one name. Names must be
	 * unique within this register and be valid lowercase resource paths, and a repeated name is
	 * rejected at the register call. The field order here only sets the order in which register is
	 * called.
	 */
	public static final RegistryObject<Block> SM_DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("sm_deepslate_aluminum_ore", () -> new SmDeepslateAluminumOreBlock());
	public static final RegistryObject<Block> SM_ALUMINUM_ORE = REGISTRY.register("sm_aluminum_ore", () -> new SmAluminumOreBlock());
	public static final RegistryObject<Block> SM_CARBON_ORE = REGISTRY.register("sm_carbon_ore", () -> new SmCarbonOreBlock());
	public static final RegistryObject<Block> SM_DEEPSLATE_SILVER_ORE = REGISTRY.register("sm_deepslate_silver_ore", () -> new SmDeepslateSilverOreBlock());
	public static final RegistryObject<Block> SM_SILVER_ORE = REGISTRY.register("sm_silver_ore", () -> new SmSilverOreBlock());
	public static final RegistryObject<Block> SM_DEEPSLATE_TIN_ORE = REGISTRY.register("sm_deepslate_tin_ore", () -> new SmDeepslateTinOreBlock());
	public static final RegistryObject<Block> SM_TIN_ORE = REGISTRY.register("sm_tin_ore", () -> new SmTinOreBlock());
	public static final RegistryObject<Block> SM_DEEPSLATE_TITANIUM_ORE = REGISTRY.register("sm_deepslate_titanium_ore", () -> new SmDeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> SM_TITANIUM_ORE = REGISTRY.register("sm_titanium_ore", () -> new SmTitaniumOreBlock());
	public static final RegistryObject<Block> SM_ENDIORITE_ORE = REGISTRY.register("sm_endiorite_ore", () -> new SmEndioriteOreBlock());
	public static final RegistryObject<Block> SM_TUNGSTEN_ORE = REGISTRY.register("sm_tungsten_ore", () -> new SmTungstenOreBlock());
	public static final RegistryObject<Block> SM_VINOSITE_ORE = REGISTRY.register("sm_vinosite_ore", () -> new SmVinositeOreBlock());
	/**
	 * Nugget ores get their own ids and block classes, separate from the plain ores above.
	 */
	public static final RegistryObject<Block> SM_VINOSITE_NUGGET_ORE = REGISTRY.register("sm_vinosite_nugget_ore", () -> new SmVinositeNuggetOreBlock());
	public static final RegistryObject<Block> SM_ZINC_NUGGET_ORE = REGISTRY.register("sm_zinc_nugget_ore", () -> new SmZincNuggetOreBlock());
	/**
	 * The raw storage blocks follow the ores. The field name and the string are kept in step by
	 * hand, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Block> SM_RAW_ALUMINUM_BLOCK = REGISTRY.register("sm_raw_aluminum_block", () -> new SmRawAluminumBlockBlock());
	public static final RegistryObject<Block> SM_RAW_ENDIORITE_BLOCK = REGISTRY.register("sm_raw_endiorite_block", () -> new SmRawEndioriteBlockBlock());
	public static final RegistryObject<Block> SM_RAW_SILVER_BLOCK = REGISTRY.register("sm_raw_silver_block", () -> new SmRawSilverBlockBlock());
	public static final RegistryObject<Block> SM_RAW_TIN_BLOCK = REGISTRY.register("sm_raw_tin_block", () -> new SmRawTinBlockBlock());
	public static final RegistryObject<Block> SM_RAW_TITANIUM_BLOCK = REGISTRY.register("sm_raw_titanium_block", () -> new SmRawTitaniumBlockBlock());
	public static final RegistryObject<Block> SM_RAW_TUNGSTEN_BLOCK = REGISTRY.register("sm_raw_tungsten_block", () -> new SmRawTungstenBlockBlock());
	public static final RegistryObject<Block> SM_RAW_VINOSITE_BLOCK = REGISTRY.register("sm_raw_vinosite_block", () -> new SmRawVinositeBlockBlock());
	public static final RegistryObject<Block> SM_ALUMINUM_BLOCK = REGISTRY.register("sm_aluminum_block", () -> new SmAluminumBlockBlock());
	public static final RegistryObject<Block> SM_CARBON_BLOCK = REGISTRY.register("sm_carbon_block", () -> new SmCarbonBlockBlock());
	public static final RegistryObject<Block> SM_ENDIORITE_BLOCK = REGISTRY.register("sm_endiorite_block", () -> new SmEndioriteBlockBlock());
	/**
	 * The three gallium entries with numeric suffixes are declared much further down, apart from
	 * this one. Each is still its own id and class rather than a state of this block.
	 */
	public static final RegistryObject<Block> SM_GALLIUM_BLOCK = REGISTRY.register("sm_gallium_block", () -> new SmGalliumBlockBlock());
	public static final RegistryObject<Block> SM_SILVER_BLOCK = REGISTRY.register("sm_silver_block", () -> new SmSilverBlockBlock());
	public static final RegistryObject<Block> SM_TIN_BLOCK = REGISTRY.register("sm_tin_block", () -> new SmTinBlockBlock());
	public static final RegistryObject<Block> SM_TITANIUM_BLOCK = REGISTRY.register("sm_titanium_block", () -> new SmTitaniumBlockBlock());
	public static final RegistryObject<Block> SM_TUNGSTEN_BLOCK = REGISTRY.register("sm_tungsten_block", () -> new SmTungstenBlockBlock());
	public static final RegistryObject<Block> SM_VINOSITE_BLOCK = REGISTRY.register("sm_vinosite_block", () -> new SmVinositeBlockBlock());
	public static final RegistryObject<Block> SM_ZINC_BLOCK = REGISTRY.register("sm_zinc_block", () -> new SmZincBlockBlock());
	public static final RegistryObject<Block> SM_BRASS_BLOCK = REGISTRY.register("sm_brass_block", () -> new SmBrassBlockBlock());
	public static final RegistryObject<Block> SM_BRONZE_BLOCK = REGISTRY.register("sm_bronze_block", () -> new SmBronzeBlockBlock());
	public static final RegistryObject<Block> SM_STEEL_BLOCK = REGISTRY.register("sm_steel_block", () -> new SmSteelBlockBlock());
	public static final RegistryObject<Block> SM_TUNGSTEN_CARBIDE_BLOCK = REGISTRY.register("sm_tungsten_carbide_block", () -> new SmTungstenCarbideBlockBlock());
	/**
	 * The entries from here on drop the sm_ prefix. Changing any registry string changes the id
	 * stored in saved worlds, so worlds that saved the old id no longer find that block.
	 */
	public static final RegistryObject<Block> ALLOY_TABLE = REGISTRY.register("alloy_table", () -> new AlloyTableBlock());
	public static final RegistryObject<Block> UNIVERSAL_TRANSFORMER = REGISTRY.register("universal_transformer", () -> new UniversalTransformerBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> ACID_SUCTION_PUMP = REGISTRY.register("acid_suction_pump", () -> new AcidSuctionPumpBlock());
	/**
	 * The empty, full and charged batteries are three separate registry entries, each with its own
	 * id, class and handle, not states of one block. Swapping one for another in the world means
	 * placing a different block.
	 */
	public static final RegistryObject<Block> EMPTY_BATTERY = REGISTRY.register("empty_battery", () -> new EmptyBatteryBlock());
	public static final RegistryObject<Block> FULL_BATTERY = REGISTRY.register("full_battery", () -> new FullBatteryBlock());
	public static final RegistryObject<Block> CHARGED_BATTERY = REGISTRY.register("charged_battery", () -> new ChargedBatteryBlock());
	/**
	 * The numeric suffixes are used as they stand in both the field and the id. These entries
	 * belong with SM_GALLIUM_BLOCK but are declared after the batteries, which affects only the
	 * order of the register calls.
	 */
	public static final RegistryObject<Block> SM_GALLIUM_BLOCK_075 = REGISTRY.register("sm_gallium_block_075", () -> new SmGalliumBlock075Block());
	public static final RegistryObject<Block> SM_GALLIUM_BLOCK_050 = REGISTRY.register("sm_gallium_block_050", () -> new SmGalliumBlock050Block());
	public static final RegistryObject<Block> SM_GALLIUM_BLOCK_025 = REGISTRY.register("sm_gallium_block_025", () -> new SmGalliumBlock025Block());
	/**
	 * Pairs with ACID_SUCTION_PUMP as a separate block with its own id. Being declared last only
	 * affects the order of the register calls, and its handle, like every other one here, is
	 * usable only after the registry event.
	 */
	public static final RegistryObject<Block> ACID_SUCTION_PUMP_FULL = REGISTRY.register("acid_suction_pump_full", () -> new AcidSuctionPumpFullBlock());
}
