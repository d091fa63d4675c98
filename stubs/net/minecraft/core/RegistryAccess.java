// Stand-in for Minecraft 1.19.4: access to the level's data registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * A new empty registry each call, never throwing.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return new Registry<>();
	}
}
