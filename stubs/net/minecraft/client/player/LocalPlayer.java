// Stand-in for Minecraft 1.19.4: the client's own player object; closing its menu closes the screen
// and, as the close packet would, the server player's menu.
package net.minecraft.client.player;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		Launcher.player.m_6915_();
	}
}
