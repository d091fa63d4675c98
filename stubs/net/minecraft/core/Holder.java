// Stand-in for Minecraft 1.19.4: a reference to a registry entry by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
