// Stand-in for Minecraft 1.19.4: a data registry, here only handing out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Never throws here; Minecraft's throws for an unregistered key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
