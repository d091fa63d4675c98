/*
 * Plain ore block, Material.f_76278_ with m_60913_(3f, 3f) and m_60999_(); it has no behavior of
 * its own.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmCarbonOreBlock extends Block {
	public SmCarbonOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
