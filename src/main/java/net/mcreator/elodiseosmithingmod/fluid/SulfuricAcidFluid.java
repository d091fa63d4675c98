package net.mcreator.elodiseosmithingmod.fluid;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluidTypes;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElodiseoSmithingModModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> ElodiseoSmithingModModFluids.SULFURIC_ACID.get(),
			() -> ElodiseoSmithingModModFluids.FLOWING_SULFURIC_ACID.get()).explosionResistance(100f).block(() -> (LiquidBlock) ElodiseoSmithingModModBlocks.SULFURIC_ACID.get());

	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricAcidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
