// Stand-in for Minecraft 1.19.4: an NBT int.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}

	public Tag m_6426_() {
		return this;
	}
}
