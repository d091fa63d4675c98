/*
 * Integration tests of the mod's entities on a level that Launcher boots once: building
 * LestaTowerEntity and the sleeping spider golem from block patterns reported through place
 * events, waking the golem with a charged battery, riding and jumping it, the crab's hurt
 * animation, three mobs' ranged shots, and a renderer for every registered entity type. Each test
 * works in its own x range so blocks and entities left by one do not meet another. Launcher.player
 * and the key binding are shared, so tests that change them restore them in finally blocks.
 */
package net.mcreator.elodiseosmithingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.elodiseosmithingmod.client.model.Modelgallium_golem;
import net.mcreator.elodiseosmithingmod.client.model.Modelspider_golem;
import net.mcreator.elodiseosmithingmod.client.model.Modelspider_golem_off;
import net.mcreator.elodiseosmithingmod.client.model.Modeltesla_tower;
import net.mcreator.elodiseosmithingmod.entity.*;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModEntities;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModKeyMappings;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		level = Launcher.level;
	}

	/**
	 * Sets the block's default state with m_46597_ and posts no event; tests post place events
	 * themselves where they want the mod to react.
	 */
	static void place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/**
	 * Block at integer coordinates, for brief assertions.
	 */
	static Block at(int x, int y, int z) {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}

	/**
	 * First entity of the type, not flagged by m_213877_, whose x, y and z differences add up to
	 * under 1e-6; null if none matches.
	 */
	static <T extends Entity> T find(Class<T> type, double x, double y, double z) {
		return level.entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && Math.abs(e.m_20185_() - x) + Math.abs(e.m_20186_() - y) + Math.abs(e.m_20189_() - z) < 1e-6).map(type::cast).findFirst().orElse(null);
	}

	@Test
	void lestaTowerRisesFromTheColumnWhicheverBlockIsLast() {
		Block bronze = ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get(), battery = ElodiseoSmithingModModBlocks.CHARGED_BATTERY.get();
		// last picks the reported block: 0, 1 and 2 use bronze, battery, bronze and report y 64,
		// 65 or 66, so last=1 at x=4004 reports the battery; 3 puts the battery on top and reports
		// the bronze at y 64.
		for (int last = 0; last < 4; last++) {
			int x = 4000 + last * 4;
			Block[] column = last < 3 ? new Block[]{bronze, battery, bronze} : new Block[]{bronze, bronze, battery};
			for (int i = 0; i < 3; i++)
				place(BlockPos.m_274561_(x, 64 + i, 0), column[i]);
			BlockPos placed = BlockPos.m_274561_(x, 64 + last % 3, 0);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, placed, level.m_8055_(placed), Launcher.player));
			// The tower must still be absent after 3 ticks and appear on the 4th, at y 64.2.
			Launcher.tick(3);
			assertNull(find(LestaTowerEntity.class, x, 64.2, 0));
			Launcher.tick(1);
			if (last < 3) {
				for (int i = 0; i < 3; i++)
					assertSame(Blocks.f_50016_, at(x, 64 + i, 0));
				assertNotNull(find(LestaTowerEntity.class, x, 64.2, 0), "placed " + last);
			} else {
				assertSame(battery, at(x, 66, 0));
				assertTrue(level.entities.stream().noneMatch(e -> e instanceof LestaTowerEntity && e.m_20185_() == x));
			}
		}
	}

	@Test
	void pumpkinOnTheBodyBuildsASleepingGolemInEachDirection() {
		// Each pair is the step from the head to the body columns; d=0 puts bronze over steel at
		// (4050,65,-1)/(4050,64,-1) and (4050,65,-2)/(4050,64,-2) behind the head at (4050,65,0).
		int[][] dirs = {{0, -1}, {-1, 0}, {0, 1}, {1, 0}};
		for (int d = 0; d < 4; d++) {
			int x = 4050 + d * 10, dx = dirs[d][0], dz = dirs[d][1];
			for (int i = 1; i <= 2; i++) {
				place(BlockPos.m_274561_(x + dx * i, 65, dz * i), ElodiseoSmithingModModBlocks.SM_BRONZE_BLOCK.get());
				place(BlockPos.m_274561_(x + dx * i, 64, dz * i), ElodiseoSmithingModModBlocks.SM_STEEL_BLOCK.get());
			}
			BlockPos head = BlockPos.m_274561_(x, 65, 0);
			// The last direction uses Blocks.f_50144_ as the head instead of f_50143_, so both
			// head blocks are exercised.
			place(head, d == 3 ? Blocks.f_50144_ : Blocks.f_50143_);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, head, level.m_8055_(head), Launcher.player));
			// Checked right after the event with no tick: the head and all four body blocks are
			// gone and a SpiderTankGolemOffEntity stands at (x,65.2,0).
			assertSame(Blocks.f_50016_, at(x, 65, 0));
			for (int i = 1; i <= 2; i++) {
				assertSame(Blocks.f_50016_, at(x + dx * i, 65, dz * i));
				assertSame(Blocks.f_50016_, at(x + dx * i, 64, dz * i));
			}
			assertNotNull(find(SpiderTankGolemOffEntity.class, x, 65.2, 0), "direction " + d);
		}
	}

	@Test
	void aChargedBatteryWakesTheSleepingGolem() {
		Player player = Launcher.player;
		SpiderTankGolemOffEntity off = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), level);
		off.m_7678_(4100.5, 64, 0.5, 90, 0);
		level.m_7967_(off);
		try {
			// With an empty hand the interaction changes nothing: the sleeping golem remains and
			// no awake one appears.
			off.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(!off.m_213877_() && find(SpiderTankGolemEntity.class, 4100.5, 64, 0.5) == null);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElodiseoSmithingModModItems.CHARGED_BATTERY.get(), 2));
			// Holding two batteries, the sleeping golem is replaced by an awake one that keeps the
			// yaw of 90 set by m_7678_, one battery is used and the transformation sound is the
			// last one recorded.
			off.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(off.m_213877_());
			SpiderTankGolemEntity golem = find(SpiderTankGolemEntity.class, 4100.5, 64, 0.5);
			assertEquals(90, golem.m_146908_());
			assertEquals(1, player.m_21205_().m_41613_());
			assertSame(ElodiseoSmithingModModSounds.SPIDER_TANK_GOLEM_TRANSFORMATION.get(), level.sounds.get(level.sounds.size() - 1).sound());
			// In creative the battery is not used up
			player.m_150110_().f_35937_ = true;
			SpiderTankGolemOffEntity other = new SpiderTankGolemOffEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get(), level);
			level.m_7967_(other);
			other.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(other.m_213877_());
			assertEquals(1, player.m_21205_().m_41613_());
		} finally {
			// Runs even if an assertion fails, so creative mode and the held stack do not carry
			// into later tests.
			player.m_150110_().f_35937_ = false;
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void theRiderSteersTheAwakeGolemAndJumpsIt() {
		Player player = Launcher.player;
		SpiderTankGolemEntity golem = new SpiderTankGolemEntity(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM.get(), level);
		golem.m_6034_(4150.5, 64, 0.5);
		level.m_7967_(golem);
		try {
			// The interaction must leave the golem as the entity returned by the player's
			// m_20202_.
			golem.m_6071_(player, InteractionHand.MAIN_HAND);
			assertSame(golem, player.m_20202_());
			// Yaw 0 with forward input 1 must move the golem 0.8 along z in one tick.
			player.m_146922_(0);
			player.f_20902_ = 1;
			Launcher.tick(1);
			assertEquals(0.8, golem.m_20189_(), 1e-6);
			player.f_20902_ = 0;
			// m_6853_(true) is set before the key is pressed; the next tick must set the golem's
			// vertical motion to exactly 1.
			golem.m_6853_(true);
			ElodiseoSmithingModModKeyMappings.JUMP_KEY_BINDING.m_7249_(true);
			Launcher.tick(1);
			assertEquals(1, golem.m_20184_().f_82480_);
			// JumpMovement stays 1 through the 7th tick after the jump and drops to 0 on the 8th.
			Launcher.tick(6);
			assertEquals(1, golem.getPersistentData().m_128459_("JumpMovement"));
			Launcher.tick(1);
			assertEquals(0, golem.getPersistentData().m_128459_("JumpMovement"));
		} finally {
			// Resets the shared key binding and forward input and calls m_8127_ and m_146870_ even
			// when an assertion fails.
			ElodiseoSmithingModModKeyMappings.JUMP_KEY_BINDING.m_7249_(false);
			player.f_20902_ = 0;
			player.m_8127_();
			golem.m_146870_();
		}
	}

	@Test
	void theCrabHurtPlaysItsSprint() {
		CarbonHermitCrabEntity crab = new CarbonHermitCrabEntity(ElodiseoSmithingModModEntities.CARBON_HERMIT_CRAB.get(), level);
		// The controller named procedure, found in the crab's animation cache under its entity id.
		AnimationController<CarbonHermitCrabEntity> controller = crab.getAnimatableInstanceCache().<CarbonHermitCrabEntity>getManagerForId(crab.m_19879_()).getAnimationControllers().get("procedure");
		controller.handleAnimationState(new AnimationState<>(crab, 0, 0, 0, false));
		// Before any hurt the controller has no animation; after 1 damage from the m_269425_
		// source it must play only the sprint stage.
		assertNull(controller.getCurrentRawAnimation());
		crab.m_6469_(level.m_269111_().m_269425_(), 1);
		controller.handleAnimationState(new AnimationState<>(crab, 0, 0, 0, false));
		assertEquals(List.of("animation.Carbon_Hermit_Crab.sprint"), controller.getCurrentRawAnimation().stages());
	}

	@Test
	void rangedAttackersFireTheirOwnShotAndHitTheTarget() {
		// Shooters, expected shot classes and sounds line up by index: i=1 is LestaTowerEntity,
		// expecting ElectricShootEntity and ELECTRIC_SHOOT.
		Mob[] shooters = {new SmGalliumGolemEntity(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM.get(), level), new LestaTowerEntity(ElodiseoSmithingModModEntities.LESTA_TOWER.get(), level),
				new MadSpiderGolemEntity(ElodiseoSmithingModModEntities.MAD_SPIDER_GOLEM.get(), level)};
		List<Class<?>> shots = List.of(GalliumGolemShootEntity.class, ElectricShootEntity.class, MegaElectricShootEntity.class);
		List<?> sounds = List.of(ElodiseoSmithingModModSounds.GALLIUM_GOLEM_SHOOT.get(), ElodiseoSmithingModModSounds.ELECTRIC_SHOOT.get(), ElodiseoSmithingModModSounds.ELECTRIC_SHOOT.get());
		for (int i = 0; i < 3; i++) {
			SulfuricAcidZombiEntity target = new SulfuricAcidZombiEntity(ElodiseoSmithingModModEntities.SULFURIC_ACID_ZOMBI.get(), level);
			// Shooter and target share x and stand 5 apart on z, each pair 10 blocks along x from
			// the previous one.
			shooters[i].m_6034_(4200.5 + i * 10, 64, 0.5);
			target.m_6034_(4200.5 + i * 10, 64, 5.5);
			level.m_7967_(shooters[i]);
			level.m_7967_(target);
			((RangedAttackMob) shooters[i]).m_6504_(target, 1);
			// The newest entity in the level's list is taken as the shot, so m_6504_ must be the
			// last thing that adds an entity.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertEquals(shots.get(i), shot.getClass());
			assertSame(sounds.get(i), level.sounds.get(level.sounds.size() - 1).sound());
			Launcher.tick(5);
			// Within 5 ticks the shot must be flagged by m_213877_ and the target below full
			// health; the message names the failing shot class.
			assertTrue(shot.m_213877_() && target.m_21223_() < target.m_21233_(), shot.getClass().getSimpleName());
			shooters[i].m_146870_();
			target.m_146870_();
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeGetsItsRendererAndEveryModelItsLayer() {
		// Every registered entity type needs an entry in Launcher.renderers.
		for (var type : ElodiseoSmithingModModEntities.REGISTRY.getEntries())
			assertNotNull(Launcher.renderers.get(type.get()), type.get().toString());
		// The four MobRenderers must expose the named model classes through m_7200_.
		assertInstanceOf(Modelgallium_golem.class, ((MobRenderer) Launcher.renderers.get(ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM.get())).m_7200_());
		assertInstanceOf(Modelspider_golem.class, ((MobRenderer) Launcher.renderers.get(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM.get())).m_7200_());
		assertInstanceOf(Modelspider_golem_off.class, ((MobRenderer) Launcher.renderers.get(ElodiseoSmithingModModEntities.SPIDER_TANK_GOLEM_OFF.get())).m_7200_());
		assertInstanceOf(Modeltesla_tower.class, ((MobRenderer) Launcher.renderers.get(ElodiseoSmithingModModEntities.LESTA_TOWER.get())).m_7200_());
		// The GeckoLib renderers take each mob's texture through its model; the projectiles show the item they supply
		Map.of(ElodiseoSmithingModModEntities.CARBON_HERMIT_CRAB.get(), "carbon_hermit_crab", ElodiseoSmithingModModEntities.SULFURIC_ACID_ZOMBI.get(), "acid_zombie", ElodiseoSmithingModModEntities.MAD_SPIDER_GOLEM.get(), "mad_spider_golem")
				.forEach((type, name) -> assertEquals("elodiseo_smithing_mod:textures/entities/" + name + ".png", ((EntityRenderer) Launcher.renderers.get(type)).m_5478_(type.m_20615_(level)).toString()));
		// Each projectile type must render with ThrownItemRenderer, and a freshly created instance
		// must supply its matching item, for example SM_GALLIUM_GOLEM_PROJECTILE supplies
		// GALLIUM_BULLET.
		Map.of(ElodiseoSmithingModModEntities.GALLIUM_GOLEM_SHOOT.get(), ElodiseoSmithingModModItems.GALLIUM_GOLEM_SHOOT.get(), ElodiseoSmithingModModEntities.ELECTRIC_SHOOT.get(), ElodiseoSmithingModModItems.ELECTRIC_SHOOT.get(),
				ElodiseoSmithingModModEntities.MEGA_ELECTRIC_SHOOT.get(), ElodiseoSmithingModModItems.MEGA_ELECTRIC_SHOOT.get(), ElodiseoSmithingModModEntities.SM_GALLIUM_GOLEM_PROJECTILE.get(), ElodiseoSmithingModModItems.GALLIUM_BULLET.get())
				.forEach((type, item) -> {
					assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(type));
					assertSame(item, ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_());
				});
	}
}
