/*
 * Ore block on Material.f_76278_ whose m_60913_(3f, 9f) second value is higher than the other
 * ores' 3f.
 */
package net.mcreator.elodiseosmithingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmEndioriteOreBlock extends Block {
	public SmEndioriteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	}
}
