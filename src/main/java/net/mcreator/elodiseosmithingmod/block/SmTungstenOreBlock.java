/*
 * A plain ore block set up by one constructor call.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmTungstenOreBlock extends Block {
	public SmTungstenOreBlock() {
		// These are the ore values again: 3f, 3f on f_76278_.
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
