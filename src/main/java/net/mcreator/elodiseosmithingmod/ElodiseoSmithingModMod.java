/*
 * Bootstraps the mod. The constructor joins this instance to the Forge event bus and attaches
 * every content register to the mod bus. Static members provide a shared network channel and a
 * delayed-task queue. addNetworkMessage gives each packet type on PACKET_HANDLER a number in call
 * order. queueServerWork stores each action in workQueue with a tick count. At the end of each
 * server tick, tick counts those entries down and runs the ones that reach zero.
 */
package net.mcreator.elodiseosmithingmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlockEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFeatures;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluidTypes;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFluids;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMenus;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMobEffects;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModPaintings;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModParticleTypes;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elodiseo_smithing_mod")
public class ElodiseoSmithingModMod {
	public static final String MODID = "elodiseo_smithing_mod";

	public ElodiseoSmithingModMod() {
		// Registering the instance is what delivers ServerTickEvent to tick; without it, queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// Every register has to be attached to the mod bus, or none of its suppliers ever run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElodiseoSmithingModModSounds.REGISTRY.register(bus);
		ElodiseoSmithingModModBlocks.REGISTRY.register(bus);
		ElodiseoSmithingModModBlockEntities.REGISTRY.register(bus);
		ElodiseoSmithingModModItems.REGISTRY.register(bus);
		ElodiseoSmithingModModEntities.REGISTRY.register(bus);
		ElodiseoSmithingModModFeatures.REGISTRY.register(bus);
		ElodiseoSmithingModModMobEffects.REGISTRY.register(bus);
		ElodiseoSmithingModModPaintings.REGISTRY.register(bus);
		ElodiseoSmithingModModParticleTypes.REGISTRY.register(bus);
		ElodiseoSmithingModModMenus.REGISTRY.register(bus);
		ElodiseoSmithingModModFluidTypes.REGISTRY.register(bus);
		ElodiseoSmithingModModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the other side's version string to "1" with equals, so a peer
	 * reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order: the first message gets 0, the second 1, and so on. Both sides
		// must therefore register the same messages in the same order for their ids to agree.
		messageID++;
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating, even from
	 * inside a running action, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 2 runs the action at the end of the second server tick. A tick of 0 or less is
	 * decremented past zero, never matches, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Each server tick counts every queued action down by one; those that reach zero run once, in queue order.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run only after the whole decrement pass. Work they queue here is
			// therefore first counted down on the next tick, not this one.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
