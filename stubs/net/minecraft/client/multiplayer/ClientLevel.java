// Stand-in for Minecraft 1.19.4: the client's level, reading the server level's blocks and entities as a synced
// client would; it keeps its own copy of each block entity, which only the server's update tag and packets reach.
// Writes to it change nothing.
package net.minecraft.client.multiplayer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	// The client's copies, by the server's block entity they were made from
	private final Map<BlockEntity, BlockEntity> copies = new IdentityHashMap<>();

	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), server);
	}

	public boolean m_5776_() {
		return true;
	}

	// The copy is made from the server's block entity type and loaded from its update tag when first read, as at chunk load
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = super.m_7702_(pos);
		if (source == null)
			return null;
		return copies.computeIfAbsent(source, s -> {
			BlockEntity copy = s.m_58903_().m_155264_(pos, s.m_58900_());
			copy.m_142339_(this);
			copy.m_142466_(s.m_5995_());
			return copy;
		});
	}

	// The server's block update packet loads the copy at its position again, if the client has one
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity copy = copies.get(super.m_7702_(packet.m_131703_()));
		if (copy != null)
			copy.m_142466_(packet.m_131708_());
	}

	/**
	 * Minecraft's client level sets the block and returns whether it changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
