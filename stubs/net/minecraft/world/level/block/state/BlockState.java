// Stand-in for Minecraft 1.19.4: a block state (one per block: the mod's blocks have no properties).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	/**
	 * Null for every property, and the setter below returns this state, unlike Minecraft, which
	 * throws for a missing property.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		return this;
	}
}
