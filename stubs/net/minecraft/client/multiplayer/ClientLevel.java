// Stand-in for Minecraft 1.19.4: the client's level, reading the server level's blocks, block entities and
// entities as a synced client would; writes to it change nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), server);
	}

	public boolean m_5776_() {
		return true;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
