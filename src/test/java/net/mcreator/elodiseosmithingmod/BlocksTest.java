/*
 * Integration tests run against a level and player that Launcher boots once: gallium melting stage
 * by stage, sulfuric acid applying melting and its resistance, ore block properties, ore features
 * bound to one level key, and a structure feature that only places its template. Each test works
 * at its own x coordinate so their blocks do not meet.
 */
package net.mcreator.elodiseosmithingmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModFeatures;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		level = Launcher.level;
		player = Launcher.player;
	}

	/**
	 * Reads the block of the state currently at pos in the shared level.
	 */
	static Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Casts the registered feature to the config type and calls it directly with the test level,
	 * level.m_213780_() and pos, returning whatever the feature reports.
	 */
	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, BlockPos pos, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, config));
	}

	@Test
	void galliumMeltsStageByStageAfterEachStep() {
		BlockPos pos = new BlockPos(2000, 64, 0);
		level.m_7731_(pos, ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK.get().m_49966_(), 3);
		// One call of m_141947_ with the player; the block must hold for 39 ticks and change on
		// the 40th.
		block(pos).m_141947_(level, pos, level.m_8055_(pos), player);
		Launcher.tick(39);
		assertSame(ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK.get(), block(pos));
		Launcher.tick(1);
		// Each later stage repeats that step: call again, wait 40 ticks, and after the 025 stage
		// the position ends as Blocks.f_50016_.
		for (RegistryObject<Block> next : new RegistryObject[] { ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_075, ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_050,
				ElodiseoSmithingModModBlocks.SM_GALLIUM_BLOCK_025 }) {
			assertSame(next.get(), block(pos));
			block(pos).m_141947_(level, pos, level.m_8055_(pos), player);
			Launcher.tick(40);
		}
		assertSame(Blocks.f_50016_, block(pos));
	}

	@Test
	void acidMeltsWhoeverLacksResistance() {
		MobEffect melting = ElodiseoSmithingModModMobEffects.MELTING.get();
		BlockPos pos = new BlockPos(2010, 64, 0);
		BlockState acid = ElodiseoSmithingModModBlocks.SULFURIC_ACID.get().m_49966_();
		level.m_7731_(pos, acid, 3);
		// The level records particles; clearing first makes the count cover only this contact.
		level.particles.clear();
		acid.m_60734_().m_7892_(acid, level, pos, player);
		MobEffectInstance effect = player.m_21124_(melting);
		// Contact must give melting with m_19557_ 4 and m_19564_ 1, plus one particle at y 65.5,
		// 1.5 above the block at y 64.
		assertEquals(4, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(1, level.particles.size());
		assertEquals(65.5, level.particles.get(0).y());
		// melting hurts 1 a tick and sends particles from the server level
		float health = player.m_21223_();
		level.particles.clear();
		Launcher.tick(2);
		// Two ticks cost exactly 2 health, which is 1 per tick.
		assertEquals(health - 2, player.m_21223_());
		assertFalse(level.particles.isEmpty());
		// resistance cures melting on its tick, and keeps the acid off
		player.m_7292_(new MobEffectInstance(ElodiseoSmithingModModMobEffects.MELTING_RESISTANCE.get(), 100, 0));
		Launcher.tick(1);
		assertFalse(player.m_21023_(melting));
		level.particles.clear();
		// With resistance active, a second contact adds neither melting nor particles.
		acid.m_60734_().m_7892_(acid, level, pos, player);
		assertFalse(player.m_21023_(melting));
		assertTrue(level.particles.isEmpty());
		// Resistance is removed and health restored because the same player serves every later
		// test.
		player.m_21195_(ElodiseoSmithingModModMobEffects.MELTING_RESISTANCE.get());
		player.m_21153_(player.m_21233_());
	}

	@Test
	void plainBlockCarriesItsProperties() {
		Block ore = ElodiseoSmithingModModBlocks.SM_DEEPSLATE_TIN_ORE.get();
		assertSame(Material.f_76278_, ore.m_49966_().m_60767_());
		assertEquals(4.5f, ore.m_49966_().m_60800_(level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(3f, ore.m_7325_());
		// requiresCorrectToolForDrops is read straight from the block's properties field.
		assertTrue(ore.properties.requiresCorrectToolForDrops);
	}

	@Test
	void oreFeaturePlacesOnlyInItsDimension() {
		BlockPos pos = new BlockPos(2100, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Endiorite checks Level.f_46430_, which the test level does not have, so nothing is
		// placed and the f_50069_ block stays.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ElodiseoSmithingModModBlocks.SM_ENDIORITE_ORE.get().m_49966_(), 9);
		assertFalse(place(ElodiseoSmithingModModFeatures.SM_ENDIORITE_ORE, pos, config));
		assertSame(Blocks.f_50069_, block(pos));
		config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ElodiseoSmithingModModBlocks.SM_TIN_ORE.get().m_49966_(), 9);
		// The tin feature checks Level.f_46428_, which the test level has, so OreFeature replaces
		// the f_50069_ block at pos with a vein of size 9.
		assertTrue(place(ElodiseoSmithingModModFeatures.SM_TIN_ORE, pos, config));
		assertSame(ElodiseoSmithingModModBlocks.SM_TIN_ORE.get(), block(pos));
	}

	@Test
	void structureFeaturePlacesItsTemplateOnly() {
		BlockPos pos = new BlockPos(2200, 64, 0);
		// BLOCK_STRUCTURE_1 must report false and leave the block above pos as f_50016_.
		assertFalse(place(ElodiseoSmithingModModFeatures.BLOCK_STRUCTURE_1, pos, NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50016_, block(pos.m_7494_()));
		// One block is put at offset (0,1,0) of the theminers_room template from
		// level.m_215082_(), so a successful placement must show it just above pos.
		level.m_215082_().m_230359_(new ResourceLocation("elodiseo_smithing_mod", "theminers_room")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		assertTrue(place(ElodiseoSmithingModModFeatures.THEMINERS_ROOM, pos, NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50069_, block(pos.m_7494_()));
	}
}
