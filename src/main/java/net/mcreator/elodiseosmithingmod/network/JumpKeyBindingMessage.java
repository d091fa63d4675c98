/*
 * Carries a key event type and a pressedms value to the server as two ints, and on receipt queues
 * pressAction, which dispatches to the press or release procedure for the sending player. It is
 * registered on common setup with buffer as the encoder, the FriendlyByteBuf constructor as the
 * decoder and handler as the handler.
 */
package net.mcreator.elodiseosmithingmod.network;

import java.util.function.Supplier;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.procedures.JumpKeyBindingOnKeyPressedProcedure;
import net.mcreator.elodiseosmithingmod.procedures.JumpKeyBindingOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpKeyBindingMessage {
	int type, pressedms;

	/**
	 * Builds an outgoing message; its two values are written later by buffer.
	 */
	public JumpKeyBindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor: it must read type before pressedms, the same order in which buffer
	 * writes them.
	 */
	public JumpKeyBindingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpKeyBindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpKeyBindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once; the procedure itself runs later from the queued work.
		context.setPacketHandled(true);
	}

	// Type 0 is a press, type 1 a release.
	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks are separate ifs, so a type other than 0 or 1 runs neither procedure.
		if (type == 0)
			JumpKeyBindingOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			JumpKeyBindingOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElodiseoSmithingModMod.addNetworkMessage(JumpKeyBindingMessage.class, JumpKeyBindingMessage::buffer, JumpKeyBindingMessage::new, JumpKeyBindingMessage::handler);
	}
}
