/*
 * Plain block with no behavior of its own, built from Material.f_76279_ and m_60913_(1f, 10f).
 */
package net.mcreator.elodiseosmithingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChargedBatteryBlock extends Block {
	public ChargedBatteryBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
