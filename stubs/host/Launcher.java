// Stand-in host: does for the mod what Forge and the game do, and no more: finds the @Mod class, constructs it
// with its mod bus, registers the event-bus subscribers, fires the registry events, common setup and the client
// events, opens a server level with one player and runs server ticks. Tests boot the mod through boot().
package host;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "host.");
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static synchronized void boot() throws Exception {
		if (level != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Every @Mod class found is constructed, with no check against mods.toml, and
				// modId keeps the last one's value; Forge constructs only the mods its mods.toml
				// declares.
				modId = c.getAnnotation(Mod.class).value();
				Constructor<?> constructor = c.getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, supplier) -> minecraft.m_167973_().roots.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.providers);
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs.putAll(tabEvent.tabs);
		List<CreativeModeTab> allTabs = new ArrayList<>(tabs.values());
		allTabs.add(CreativeModeTabs.f_256731_);
		for (CreativeModeTab tab : allTabs) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Runs server ticks: the level's block and entity ticks, then the server tick event; the client ticks along.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only the END phase of the client tick is posted, where the game posts both START and
			// END on each client tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Draws one frame of the in-game GUI: posts the GUI render event the overlays listen to.
	 */
	public static void renderGui() {
		// Only the Pre event is posted and no vanilla HUD is drawn, where Forge's GUI posts Pre
		// and Post around its own drawing.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
	}

	/**
	 * The mod's classes: those under the folder that holds its META-INF/mods.toml, as Forge finds a mod.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					// Classes under the host packages are skipped, where Forge scans every class
					// in the mod file.
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		boot();
		tick(20);
		System.out.println("Mod " + modId + " started; " + level.m_46467_() + " server ticks run.");
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.printf("  %-19s %4d%n", registry.getName(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.printf("  %-19s %4d%n", "key mappings", keyMappings.size());
		System.out.printf("  %-19s %4d%n", "entity renderers", renderers.size());
		System.out.printf("  %-19s %4d%n", "model layers", Minecraft.m_91087_().m_167973_().roots.size());
		tabs.forEach((name, tab) -> System.out.printf("  tab %-15s %4d entries%n", name.m_135815_(), tab.m_261235_().size()));
	}
}
