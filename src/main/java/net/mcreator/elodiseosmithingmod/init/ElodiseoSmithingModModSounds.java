/*
 * Declares the mod's sound events as entries of one Forge deferred register in the
 * elodiseo_smithing_mod namespace. Each public constant is a handle returned by REGISTRY.register,
 * paired with a supplier that builds a SoundEvent from a ResourceLocation whose path equals the
 * entry name. No SoundEvent is built when the class loads. The suppliers run only after the
 * register has been attached to the mod event bus and Forge fires the sound-event registry phase.
 * Other code keeps the constants and calls get() on them once that phase has passed.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the register and every handle are created once, on first use of the
 * class, in the order the fields appear.
 */
public class ElodiseoSmithingModModSounds {
	/**
	 * The namespace given here is prefixed to every name passed to register, so
	 * "gallium_golem_hurts" becomes the id elodiseo_smithing_mod:gallium_golem_hurts. Each entry
	 * needs a distinct name, because the register rejects a name it already holds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"elodiseo_smithing_mod");
	/**
	 * The supplier repeats both the namespace and the entry name. If the two strings drift apart,
	 * the SoundEvent's own location no longer matches the id it is registered under, so a rename
	 * has to change both strings together.
	 */
	public static final RegistryObject<SoundEvent> GALLIUM_GOLEM_HURTS = REGISTRY.register("gallium_golem_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "gallium_golem_hurts")));
	public static final RegistryObject<SoundEvent> GALLIUM_GOLEM_DEATH = REGISTRY.register("gallium_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "gallium_golem_death")));
	public static final RegistryObject<SoundEvent> GALLIUM_GOLEM_STEP = REGISTRY.register("gallium_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "gallium_golem_step")));
	public static final RegistryObject<SoundEvent> GALLIUM_GOLEM_SHOOT = REGISTRY.register("gallium_golem_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "gallium_golem_shoot")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOOT = REGISTRY.register("electric_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "electric_shoot")));
	public static final RegistryObject<SoundEvent> SPIDER_GOLEM_DEATH = REGISTRY.register("spider_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "spider_golem_death")));
	public static final RegistryObject<SoundEvent> SPIDER_GOLEM_HURT = REGISTRY.register("spider_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "spider_golem_hurt")));
	public static final RegistryObject<SoundEvent> SPIDER_GOLEM_STEP = REGISTRY.register("spider_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "spider_golem_step")));
	public static final RegistryObject<SoundEvent> SPIDER_GOLEM_ACTIVATION = REGISTRY.register("spider_golem_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "spider_golem_activation")));
	public static final RegistryObject<SoundEvent> LESTA_TOWER_AMBIENT = REGISTRY.register("lesta_tower_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "lesta_tower_ambient")));
	public static final RegistryObject<SoundEvent> LESTA_TOWER_HURT = REGISTRY.register("lesta_tower_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "lesta_tower_hurt")));
	public static final RegistryObject<SoundEvent> LESTA_TOWER_DEATH = REGISTRY.register("lesta_tower_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "lesta_tower_death")));
	/**
	 * Names are used exactly as written, including the spelling "zombi". The game's sound
	 * definitions are looked up by this path verbatim, so the key used there must be the same
	 * string.
	 */
	public static final RegistryObject<SoundEvent> SULFURIC_ACID_ZOMBI_DEATH = REGISTRY.register("sulfuric_acid_zombi_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "sulfuric_acid_zombi_death")));
	public static final RegistryObject<SoundEvent> SULFURIC_ACID_ZOMBI_HURT = REGISTRY.register("sulfuric_acid_zombi_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "sulfuric_acid_zombi_hurt")));
	public static final RegistryObject<SoundEvent> SULFURIC_ACID_ZOMBI_STEP = REGISTRY.register("sulfuric_acid_zombi_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "sulfuric_acid_zombi_step")));
	public static final RegistryObject<SoundEvent> ALLOY_TABLE_USE = REGISTRY.register("alloy_table_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "alloy_table_use")));
	public static final RegistryObject<SoundEvent> ELECTRIC_CHARGE = REGISTRY.register("electric_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "electric_charge")));
	public static final RegistryObject<SoundEvent> SPIDER_TANK_GOLEM_TRANSFORMATION = REGISTRY.register("spider_tank_golem_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "spider_tank_golem_transformation")));
	public static final RegistryObject<SoundEvent> MAD_SPIDER_TANK_GOLEM_BREATHING = REGISTRY.register("mad_spider_tank_golem_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "mad_spider_tank_golem_breathing")));
	public static final RegistryObject<SoundEvent> GREAT_HIT = REGISTRY.register("great_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "great_hit")));
	public static final RegistryObject<SoundEvent> ACID_SUCTION = REGISTRY.register("acid_suction",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "acid_suction")));
	public static final RegistryObject<SoundEvent> BOOK_PAGE = REGISTRY.register("book_page",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "book_page")));
	public static final RegistryObject<SoundEvent> RED_DRACO_GREENSTONE_MELODIES = REGISTRY.register("red_draco_greenstone_melodies",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "red_draco_greenstone_melodies")));
	/**
	 * A new sound is added as one more field in this same two-string form. Its position in the
	 * class only changes the order of registration within this register, not its id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_SPARKS = REGISTRY.register("music_sparks",
			() -> SoundEvent.m_262824_(new ResourceLocation("elodiseo_smithing_mod", "music_sparks")));
}
