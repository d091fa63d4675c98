/*
 * Registers four painting variants, with each size given in pixels at 16 pixels per block. So 64
 * by 32 makes a painting four blocks wide and two tall, 32 by 16 makes one two wide and one tall,
 * and 32 by 32 makes a two-by-two painting.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elodiseo_smithing_mod");
	public static final RegistryObject<PaintingVariant> CREATOR_AND_CREATION = REGISTRY.register("creator_and_creation", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GALLIUMBET = REGISTRY.register("galliumbet", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FORGE = REGISTRY.register("forge", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RED_DRACO = REGISTRY.register("red_draco", () -> new PaintingVariant(32, 32));
}
