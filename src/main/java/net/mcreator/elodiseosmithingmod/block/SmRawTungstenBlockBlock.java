/*
 * A block with no methods beyond the constructor that sets its properties.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmRawTungstenBlockBlock extends Block {
	public SmRawTungstenBlockBlock() {
		// This matches the other raw blocks: f_76278_, then 5f and 6f.
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
