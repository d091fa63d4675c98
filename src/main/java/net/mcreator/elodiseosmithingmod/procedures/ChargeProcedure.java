/*
 * Turns a full battery into a charged one in an open UniversalTransformerGUIMenu when the block's
 * energy storage is full, then drains that storage and plays the charge sound.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.mcreator.elodiseosmithingmod.world.inventory.UniversalTransformerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ChargeProcedure {
	// With the storage full, one full battery becomes a charged one and the storage is emptied.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The conditions short-circuit in order, so menu.output runs last and only after the
		// full-storage test and the FULL_BATTERY check on slot 0 have passed.
		if (world.m_5776_() || !(entity instanceof Player player && player.f_36096_ instanceof UniversalTransformerGUIMenu menu) || !UniversalTransformerDisplayButtonConditionProcedure.execute(world, x, y, z)
				|| !menu.m_38853_(0).m_7993_().m_150930_(ElodiseoSmithingModModItems.FULL_BATTERY.get()) || !menu.output(ElodiseoSmithingModModItems.CHARGED_BATTERY.get()))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The storage test only passes when a block entity with an energy capability exists at
		// pos, so this lookup finds it; all stored energy, for example 10000 of 10000, is
		// extracted with simulate set to false.
		world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(e.getEnergyStored(), false));
		world.m_5594_(null, pos, ElodiseoSmithingModModSounds.ELECTRIC_CHARGE.get(), SoundSource.BLOCKS, 1, 1);
	}
}
