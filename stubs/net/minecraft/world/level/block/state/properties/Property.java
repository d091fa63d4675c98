// Stand-in for Minecraft 1.19.4: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * Compared by identity here; Minecraft's properties are equal by name and value class.
	 */
	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();
}
