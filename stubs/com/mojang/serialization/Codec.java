// Stand-in for Minecraft 1.19.4: a DataFixerUpper codec, only a marker here.
package com.mojang.serialization;

/**
 * No methods here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
