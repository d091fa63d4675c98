/*
 * Checks boot-wide results and shared services on the host. These are the counts of mod entries
 * per registry and per creative tab, the delayed server work queue, the jump key on a vehicle
 * other than the awake golem, and the acid overlay. Besides booting through Launcher.boot, it
 * reads the host's static level, player and tabs and the client from Minecraft.m_91087_().
 */
package net.mcreator.elodiseosmithingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemOffEntity;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModKeyMappings;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void bootFillsEveryRegisterAndTab() throws Exception {
		// Counts, per registry name, only keys in the elodiseo_smithing_mod namespace. A registry
		// with none still appears with 0, which would fail the exact map below.
		Map<String, Long> counts = IForgeRegistry.all().stream().collect(Collectors.toMap(IForgeRegistry::getName, r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("elodiseo_smithing_mod")).count()));
		// Adding or removing any registered entry changes these counts, so they must change along
		// with the init classes.
		assertEquals(Map.ofEntries(Map.entry("blocks", 46L), Map.entry("fluids", 2L), Map.entry("items", 150L), Map.entry("fluid types", 1L), Map.entry("block entity types", 1L), Map.entry("entity types", 11L), Map.entry("menus", 13L),
				Map.entry("sounds", 24L), Map.entry("effects", 2L), Map.entry("particle types", 1L), Map.entry("paintings", 4L), Map.entry("features", 24L)), counts);
		assertEquals(72, Launcher.tabs.get(new net.minecraft.resources.ResourceLocation("elodiseo_smithing_mod:smithing_mod")).m_261235_().size());
		assertEquals(53, Launcher.tabs.get(new net.minecraft.resources.ResourceLocation("elodiseo_smithing_mod:armory")).m_261235_().size());
		int resolved = 0;
		// Each name completes an init class ElodiseoSmithingModMod<name>, whose public REGISTRY
		// field is read by reflection; field.get(null) works only because that field is static.
		for (String name : new String[]{"Blocks", "BlockEntities", "Items", "Entities", "Features", "Sounds", "MobEffects", "Paintings", "ParticleTypes", "Menus", "FluidTypes", "Fluids"}) {
			Field field = Class.forName("net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModMod" + name).getField("REGISTRY");
			for (var entry : ((DeferredRegister<?>) field.get(null)).getEntries())
				resolved += entry.get() != null ? 1 : 0;
		}
		// 279 is the sum of the twelve counts above, 46+2+150+1+1+11+13+24+2+1+4+24, so every
		// entry of every DeferredRegister must resolve.
		assertEquals(279, resolved);
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		// A one-element array lets the lambda change the count it captures.
		int[] runs = {0};
		ElodiseoSmithingModMod.queueServerWork(3, () -> runs[0]++);
		// The first two of the three ticks must not run it, the third must, and five more ticks
		// must not run it again.
		Launcher.tick(2);
		assertEquals(0, runs[0]);
		Launcher.tick(1);
		assertEquals(1, runs[0]);
		Launcher.tick(5);
		assertEquals(1, runs[0]);
	}

	// Pressing and releasing on the awake golem is EntitiesTest's riding test; here the key must leave any other vehicle alone.
	@Test
	void jumpKeyLeavesOtherVehiclesAlone() {
		Entity sleeping = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), Launcher.level);
		try {
			Launcher.player.m_20329_(sleeping);
			// A press and then a release while on the golem in its off form; no JumpMovement key
			// may appear in its persistent data.
			ElodiseoSmithingModModKeyMappings.JUMP_KEY_BINDING.m_7249_(true);
			ElodiseoSmithingModModKeyMappings.JUMP_KEY_BINDING.m_7249_(false);
			assertTrue(!sleeping.getPersistentData().m_128441_("JumpMovement"));
		} finally {
			// Runs even when the assertion fails, so later tests do not start in the state
			// m_20329_ left.
			Launcher.player.m_8127_();
		}
	}

	@Test
	void acidOverlayShowsWhileTheLocalPlayerMelts() {
		GuiComponent.draws.clear();
		Launcher.renderGui();
		// Without the effect, the frame draws nothing at all.
		assertTrue(GuiComponent.draws.isEmpty());
		// The effect goes on the client's player, not the server player, for 20 ticks at amplifier
		// 0.
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(ElodiseoSmithingModModMobEffects.MELTING.get(), 20, 0));
		try {
			Launcher.renderGui();
			assertEquals("elodiseo_smithing_mod:textures/screens/sulfuric_acid_overlay.png", GuiComponent.draws.get(0).texture().toString());
			// 427 is the fixed width the Window stub reports, so the overlay spans the whole
			// scaled screen width.
			assertEquals(427, GuiComponent.draws.get(0).w());
		} finally {
			// Removing the effect in finally keeps it from reaching later GUI checks, even when an
			// assertion fails.
			Minecraft.m_91087_().f_91074_.m_21195_(ElodiseoSmithingModModMobEffects.MELTING.get());
		}
	}
}
