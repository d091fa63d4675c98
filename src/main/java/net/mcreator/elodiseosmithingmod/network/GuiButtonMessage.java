/*
 * Subclasses pass their constructor and static action to register, which hands an encoder, a
 * decoder and a handler for that class to ElodiseoSmithingModMod.addNetworkMessage.
 */
package net.mcreator.elodiseosmithingmod.network;

import java.util.function.Supplier;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared part of the mod's GUI button messages: the button id and the block position as four ints.
 * On the server the message's button action runs on the main thread for the sending player.
 */
public class GuiButtonMessage {
	/**
	 * Package-private so the encoder and handler lambdas in register can read them from any
	 * subclass instance.
	 */
	final int buttonID, x, y, z;

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Matches each subclass's static handleButtonAction; the handler passes context.getSender() as
	 * the player.
	 */
	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Lets register rebuild the concrete subclass from the four decoded ints, normally through a
	 * constructor reference.
	 */
	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	static <T extends GuiButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		ElodiseoSmithingModMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, (FriendlyByteBuf buffer) -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled right after queueing, before the action itself has run.
			context.setPacketHandled(true);
		});
	}
}
