// Stand-in for Minecraft 1.19.4: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * These blocks are plain objects in no registry, unlike Minecraft, which registers each one.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	public static final Block f_152477_ = new Block(Properties.m_60939_(Material.f_76279_).m_60978_(2f));
	public static final Block f_50143_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	public static final Block f_50144_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1f));
}
