/*
 * The still and flowing forms of one Forge fluid, both built from the shared PROPERTIES. Source
 * always reports 8 and true. Flowing adds f_75948_ to its state and reads its amount from that
 * property.
 */
package net.mcreator.elodiseosmithingmod.fluid;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluidTypes;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricAcidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off every lookup until Forge asks, so this static field can exist before
	 * the fluids, type and block do. The cast means the registered block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElodiseoSmithingModModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> ElodiseoSmithingModModFluids.SULFURIC_ACID.get(),
			() -> ElodiseoSmithingModModFluids.FLOWING_SULFURIC_ACID.get()).explosionResistance(100f).block(() -> (LiquidBlock) ElodiseoSmithingModModBlocks.SULFURIC_ACID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricAcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
