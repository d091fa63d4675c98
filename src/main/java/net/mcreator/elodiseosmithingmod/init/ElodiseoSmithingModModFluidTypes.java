/*
 * Registers the sulfuric acid FluidType, the holder of properties shared by any fluid linked to
 * it, in a deferred Forge fluid-type register.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elodiseo_smithing_mod");
	/**
	 * The lambda delays construction until the fluid-type registry fires, so get() works only
	 * after that.
	 */
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}
