/*
 * The acid's shared fluid type, with light level 4 and density 1830. On the client it also
 * supplies the textures for the still and flowing surfaces.
 */
package net.mcreator.elodiseosmithingmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create().lightLevel(4).density(1830));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call passes in a new extension, and its two getters build their resource locations
		// again on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("elodiseo_smithing_mod:block/sulfuric_acid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("elodiseo_smithing_mod:block/sulfuric_acid_flowing");
			}
		});
	}
}
