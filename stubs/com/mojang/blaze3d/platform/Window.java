// Stand-in for Minecraft 1.19.4: the game window's GUI-scaled size.
package com.mojang.blaze3d.platform;

/**
 * Both sizes are fixed in this stub, where the game's window reports its current GUI-scaled size.
 */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
