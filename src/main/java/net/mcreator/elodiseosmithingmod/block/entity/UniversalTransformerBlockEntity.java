/*
 * Gives the transformer block a Forge energy store. The store is saved and loaded under
 * "energyStorage", offered to neighbours through the ENERGY capability, and synced to clients
 * through the clientbound data packet. Real receive or extract calls also run m_6596_ and m_7260_.
 */
package net.mcreator.elodiseosmithingmod.block.entity;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class UniversalTransformerBlockEntity extends BlockEntity {
	/**
	 * Given only a capacity, EnergyStorage starts at 0 and allows up to 1000 in or out per call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only report what would move and skip both follow-up calls. Real
			// calls run them even when 0 was moved.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
			}
			return retval;
		}
	};

	public UniversalTransformerBlockEntity(BlockPos position, BlockState state) {
		super(ElodiseoSmithingModModBlockEntities.UNIVERSAL_TRANSFORMER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without the key, the store keeps its starting value of 0 instead of failing.
		if (compound.m_128441_("energyStorage"))
			energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Uses the same key the loader checks, so the two must change together.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
