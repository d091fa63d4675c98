/*
 * Registers two mob effects in a deferred register. Each supplier builds a fresh effect object
 * only when Forge's registry event runs, and the entries must be read through get() after that.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.potion.MeltingMobEffect;
import net.mcreator.elodiseosmithingmod.potion.MeltingResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elodiseo_smithing_mod");
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> MELTING_RESISTANCE = REGISTRY.register("melting_resistance", () -> new MeltingResistanceMobEffect());
}
