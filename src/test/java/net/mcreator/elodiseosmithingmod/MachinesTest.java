/*
 * Drives the mod's machine blocks and the diary through their menus and screens on the shared
 * booted level. A test places a block and right-clicks it as the player, fills menu slots, and
 * presses a screen button. It then reads slots, blocks, stored energy and the last recorded sound.
 * The helpers open, put, assertSlot, button and lastSound all go through the player's open
 * GuiMenu, the client's current screen and the level's sound list, so a test must open its menu
 * before using them. Every test uses its own block position, and close empties the machine slots
 * after each test.
 */
package net.mcreator.elodiseosmithingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Comparator;
import java.util.Map;

import host.Launcher;
import net.mcreator.elodiseosmithingmod.block.entity.UniversalTransformerBlockEntity;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModBlocks;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.mcreator.elodiseosmithingmod.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		level = Launcher.level;
		player = Launcher.player;
	}

	@AfterEach
	void close() {
		// A test that left no GuiMenu open, such as one whose screen already closed it, skips this
		// cleanup.
		if (player.f_36096_ instanceof GuiMenu menu) {
			// The last 36 slots are left alone and the ones before them are emptied first.
			// Otherwise closing would hand a test's leftover items back into the player's
			// inventory, which closingAMenuGivesItsItemsBack counts.
			for (int i = 0; i < menu.f_38839_.size() - 36; i++)
				menu.m_38853_(i).m_5852_(ItemStack.f_41583_);
			Minecraft.m_91087_().f_91074_.m_6915_();
		}
	}

	// Places the block and right-clicks it as the player; returns the client's screen.
	static Screen open(Block block, BlockPos pos) {
		// The block is set with flag 3, replacing any state left there. The click is then made on
		// the state read back from the level, with null as the last argument.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The client's screen is read right after the click, so the click must have opened it at
		// once.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Throws ClassCastException when the open menu is not a GuiMenu and returns null when none is
	 * open; the slot helpers then fail.
	 */
	static GuiMenu menu() {
		return (GuiMenu) player.f_36096_;
	}

	/**
	 * Overwrites the slot through m_5852_ with count new items. As closingAMenuGivesItsItemsBack
	 * shows, this fills even an output slot that refuses the item.
	 */
	static void put(int slot, Item item, int count) {
		menu().m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * With count 0 the item is not checked, so callers pass null when they expect an empty slot; a
	 * nonzero count must also match the item by identity.
	 */
	static void assertSlot(int slot, Item item, int count) {
		ItemStack stack = menu().m_38853_(slot).m_7993_();
		assertEquals(count, stack.m_41613_());
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	/**
	 * Returns the button with the largest x when right is true; byX.reversed() turns max into the
	 * smallest x. A screen with no buttons makes get() throw NoSuchElementException.
	 */
	static Button button(Screen screen, boolean right) {
		Comparator<Button> byX = Comparator.comparingInt(Button::m_252754_);
		return screen.f_169369_.stream().max(right ? byX : byX.reversed()).get();
	}

	/**
	 * Tests clear level.sounds just before the action they check. A null here therefore means that
	 * action played nothing, and an older sound cannot pass the check.
	 */
	static SoundEvent lastSound() {
		return level.sounds.isEmpty() ? null : level.sounds.get(level.sounds.size() - 1).sound();
	}

	/**
	 * Null where the block entity at pos offers no ENERGY capability; the side passed is null.
	 */
	static IEnergyStorage energy(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	@Test
	void alloyTableMakesTheFourAlloysInEitherOrder() {
		// Each row lists the slot 0 input, the slot 1 input and the expected slot 2 output; each
		// row reopens the table at the same position.
		Item[][] table = {{Items.f_151052_, ElodiseoSmithingModModItems.SM_ZINC_INGOT.get(), ElodiseoSmithingModModItems.SM_BRASS_INGOT.get()},
				{ElodiseoSmithingModModItems.SM_TIN_INGOT.get(), Items.f_151052_, ElodiseoSmithingModModItems.SM_BRONZE_INGOT.get()},
				{Items.f_42416_, ElodiseoSmithingModModItems.SM_RAW_CARBON.get(), ElodiseoSmithingModModItems.SM_STEEL_INGOT.get()},
				{ElodiseoSmithingModModItems.SM_RAW_CARBON.get(), ElodiseoSmithingModModItems.SM_TUNGSTEN_INGOT.get(), ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_INGOT.get()}};
		for (Item[] row : table) {
			Screen screen = open(ElodiseoSmithingModModBlocks.ALLOY_TABLE.get(), new BlockPos(3000, 64, 0));
			// Two of each input go in so that the one-per-craft use shows: after one press both
			// inputs and the output each hold 1.
			put(0, row[0], 2);
			put(1, row[1], 2);
			level.sounds.clear();
			button(screen, true).m_5691_();
			assertSlot(0, row[0], 1);
			assertSlot(1, row[1], 1);
			assertSlot(2, row[2], 1);
			assertSame(ElodiseoSmithingModModSounds.ALLOY_TABLE_USE.get(), lastSound());
		}
	}

	@Test
	void alloyTableRefusesAnUnknownPairAndAFullOutput() {
		Screen screen = open(ElodiseoSmithingModModBlocks.ALLOY_TABLE.get(), new BlockPos(3001, 64, 0));
		Item copper = Items.f_151052_, zinc = ElodiseoSmithingModModItems.SM_ZINC_INGOT.get(), brass = ElodiseoSmithingModModItems.SM_BRASS_INGOT.get();
		put(0, copper, 1);
		// Copper with f_42416_ is in no row of the alloy table, so the press must use nothing and
		// leave the output empty.
		put(1, Items.f_42416_, 1);
		level.sounds.clear();
		button(screen, true).m_5691_();
		assertSlot(0, copper, 1);
		assertSlot(2, brass, 0);
		put(1, zinc, 1);
		// A full stack of 64 brass in the output blocks even the valid copper and zinc pair: both
		// inputs stay at 1 and no sound plays.
		put(2, brass, 64);
		button(screen, true).m_5691_();
		assertSlot(0, copper, 1);
		assertSlot(1, zinc, 1);
		assertSlot(2, brass, 64);
		// level.sounds was cleared only once, before the first press, so null here covers both
		// refused presses.
		assertNull(lastSound());
	}

	@Test
	void closingAMenuGivesItsItemsBack() {
		Screen screen = open(ElodiseoSmithingModModBlocks.ALLOY_TABLE.get(), new BlockPos(3002, 64, 0));
		Item steel = ElodiseoSmithingModModItems.SM_STEEL_INGOT.get();
		int before = player.m_150109_().m_18947_(steel);
		// The output slot refuses steel through m_5857_, yet put still fills it. That means 3
		// ingots in slot 0 plus 2 in slot 2 must all come back.
		assertFalse(menu().m_38853_(2).m_5857_(new ItemStack(steel)));
		put(0, steel, 3);
		put(2, steel, 2);
		// Key code 256 sent to the screen must close the menu, leave f_36096_ null and raise the
		// player's steel count by 5.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertEquals(before + 5, player.m_150109_().m_18947_(steel));
	}

	@Test
	void transformerGainsFiftyPerRunInTheSunUntilFull() {
		BlockPos pos = new BlockPos(3100, 64, 0);
		// The host level's fields are set directly; these three values are what "in the sun" means
		// here.
		level.day = level.skyVisible = true;
		level.raining = false;
		level.m_7731_(pos, ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get().m_49966_(), 3);
		// One run every 10 ticks adds 50, so run n ends with 50n stored and run 20 reaches 1000.
		for (int run = 1; run <= 20; run++) {
			Launcher.tick(10);
			assertEquals(50 * run, energy(pos).getEnergyStored());
		}
		// Three more runs would make 1150, but the store stays at 1000, which is therefore the
		// cap.
		Launcher.tick(30);
		assertEquals(1000, energy(pos).getEnergyStored());
		// saved with the block and sent in the update tag
		var copy = new UniversalTransformerBlockEntity(pos, level.m_8055_(pos));
		// A fresh block entity at the same pos loads, through m_142466_, the tag that m_5995_
		// gives. Reading 1000 back shows the energy survives that round trip.
		copy.m_142466_(level.m_7702_(pos).m_5995_());
		assertEquals(1000, copy.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void transformerScreenShowsEnergyAndChargesOnlyWhenFull() {
		BlockPos pos = new BlockPos(3101, 64, 0);
		Screen screen = open(ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get(), pos);
		Button charge = button(screen, true);
		// Working through the map: 399 still shows energy20 while 400 shows energy40. 599 stays at
		// energy40 while 600 shows energy60. 999 shows energy80, so only a full 1000 reaches
		// energy100.
		for (Map.Entry<Integer, String> e : Map.of(0, "energy0", 399, "energy20", 400, "energy40", 599, "energy40", 600, "energy60", 999, "energy80", 1000, "energy100").entrySet()) {
			// Draining 1000 first empties the store, so each entry's energy equals its key
			// whatever order Map.of gives.
			energy(pos).extractEnergy(1000, false);
			energy(pos).receiveEnergy(e.getKey(), false);
			// Draws are cleared before each render so the checks see one frame only.
			GuiComponent.draws.clear();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// The last draw whose texture contains energy is taken as the gauge; get() fails if
			// none was drawn.
			assertEquals("elodiseo_smithing_mod:textures/screens/" + e.getValue() + ".png", GuiComponent.draws.stream().filter(d -> d.texture().toString().contains("energy")).reduce((a, b) -> b).get().texture().toString());
			// The charge button counts as drawn when some draw starts at its x and y, which must
			// happen exactly at 1000.
			assertEquals(e.getKey() == 1000, GuiComponent.draws.stream().anyMatch(d -> d.x() == charge.m_252754_() && d.y() == charge.m_252907_()), "charge button at " + e.getKey());
		}
		put(0, ElodiseoSmithingModModItems.FULL_BATTERY.get(), 1);
		energy(pos).extractEnergy(1000, false);
		energy(pos).receiveEnergy(999, false);
		// At 999 the press must do nothing, leaving the full battery in slot 0.
		charge.m_5691_();
		assertSlot(0, ElodiseoSmithingModModItems.FULL_BATTERY.get(), 1);
		energy(pos).receiveEnergy(1, false);
		level.sounds.clear();
		// At 1000 the same press must move the battery to slot 1 as a charged one, drain the store
		// to 0 and play ELECTRIC_CHARGE.
		charge.m_5691_();
		assertSlot(0, null, 0);
		assertSlot(1, ElodiseoSmithingModModItems.CHARGED_BATTERY.get(), 1);
		assertEquals(0, energy(pos).getEnergyStored());
		assertSame(ElodiseoSmithingModModSounds.ELECTRIC_CHARGE.get(), lastSound());
	}

	@Test
	void pumpTakesAcidThenFillsABattery() {
		BlockPos pos = new BlockPos(3200, 64, 0);
		// The acid goes at pos.m_7495_, the cell the first press then empties while the pump
		// becomes ACID_SUCTION_PUMP_FULL.
		level.m_7731_(pos.m_7495_(), ElodiseoSmithingModModBlocks.SULFURIC_ACID.get().m_49966_(), 3);
		Screen screen = open(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP.get(), pos);
		level.sounds.clear();
		button(screen, true).m_5691_();
		assertSame(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP_FULL.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7495_()).m_60734_());
		assertSame(ElodiseoSmithingModModSounds.ACID_SUCTION.get(), lastSound());
		put(0, ElodiseoSmithingModModItems.EMPTY_BATTERY.get(), 1);
		// With the pump full, a press turns the empty battery in slot 0 into a full one in slot 1
		// and sets the pump back to its empty block.
		button(screen, true).m_5691_();
		assertSlot(0, null, 0);
		assertSlot(1, ElodiseoSmithingModModItems.FULL_BATTERY.get(), 1);
		assertSame(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP.get(), level.m_8055_(pos).m_60734_());
		// no acid below now: nothing changes
		level.sounds.clear();
		button(screen, true).m_5691_();
		assertSame(ElodiseoSmithingModModBlocks.ACID_SUCTION_PUMP.get(), level.m_8055_(pos).m_60734_());
		assertNull(lastSound());
	}

	@Test
	void diaryOpensPageOneAndPagesTurnBothWays() {
		ElodiseoSmithingModModItems.DIARYOFTHE_LONELY_BLACKSMITH.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertPage(1);
		// The rightmost button turns forward nine times to page 10, each turn with the BOOK_PAGE
		// sound. The leftmost button then turns back to page 1, where no sound is checked.
		for (int page = 2; page <= 10; page++) {
			button(Minecraft.m_91087_().f_91080_, true).m_5691_();
			assertPage(page);
			assertSame(ElodiseoSmithingModModSounds.BOOK_PAGE.get(), lastSound());
		}
		for (int page = 9; page >= 1; page--) {
			button(Minecraft.m_91087_().f_91080_, false).m_5691_();
			assertPage(page);
		}
	}

	/**
	 * Checks by simple class name, so page n needs classes named BookPg<n>Menu and
	 * BookPg<n>Screen. With no menu open, f_36096_ is null and getClass throws
	 * NullPointerException.
	 */
	static void assertPage(int page) {
		assertEquals("BookPg" + page + "Menu", player.f_36096_.getClass().getSimpleName());
		assertEquals("BookPg" + page + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}
}
