/*
 * Same settings as ChargedBatteryBlock: Material.f_76279_ with m_60913_(1f, 10f), nothing
 * overridden.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EmptyBatteryBlock extends Block {
	public EmptyBatteryBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
