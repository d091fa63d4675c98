// Stand-in for Minecraft 1.19.4: a text component (keys are not translated).
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
