// Stand-in for Forge: a loopback channel; sendToServer encodes the message, decodes it and runs its
// handler with the server-side player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Launcher;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.putIfAbsent(index, type) != null || byType.putIfAbsent(type, new Registration<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Registration<T> registration = (Registration<T>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.player);
		// The handler runs at once on the calling thread; in Forge it runs on a network thread,
		// which is why handlers call enqueueWork.
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
