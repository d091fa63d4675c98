/*
 * Checks the mod's items on one booted host level and player that every test shares. It covers
 * armor set bonuses after a server tick, the hybrid tools' extra block breaking, the mallet's
 * animation tag and controller, tier and material values, and the helmet models. Launcher.boot()
 * runs before the tests and fills the static level and player, so every helper works on that same
 * pair. The helpers undo what they did to the shared player (slots, held item, effects) before
 * asserting, so one test's gear or effects do not carry into the next. Each block-breaking call
 * uses its own x column so the boxes stay apart.
 */
package net.mcreator.elodiseosmithingmod;

import static net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.mcreator.elodiseosmithingmod.item.HybridMalletUnchargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class ItemsTest {
	/**
	 * Filled by boot from the host's static fields. Launcher.boot returns early once its level is
	 * set, so every test class that boots shares this level and player.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		level = Launcher.level;
		player = Launcher.player;
	}

	/**
	 * Puts a new stack of each piece into the EquipmentSlot that its ArmorItem gives through
	 * m_40402_, replacing what the slot held. A registry object whose item is not an ArmorItem
	 * throws ClassCastException.
	 */
	static void wear(LivingEntity entity, List<RegistryObject<? extends Item>> pieces) {
		for (RegistryObject<? extends Item> piece : pieces)
			entity.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	// Wears the pieces for one server tick; the effect's amplifier then, or -1 without it
	@SafeVarargs
	static int bonus(MobEffect effect, RegistryObject<? extends Item>... pieces) {
		wear(player, List.of(pieces));
		Launcher.tick(1);
		// The effect is read after the one tick and before the reset below, because clearing the
		// effects would lose it.
		MobEffectInstance instance = player.m_21124_(effect);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		// Slots and effects are both reset, so the next bonus call sees only its own pieces;
		// without the clear, an effect from this call could still be active there.
		player.m_21220_().clear();
		// -1 marks an absent effect, set apart from any amplifier the set gives.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void armorTickGivesTheSetBonuses() {
		// For Endiorite, the full set gives amplifier 4, the chestplate alone gives 1, and helmet
		// with boots gives nothing. Vinosite below expects the same three results for f_19607_.
		assertEquals(4, bonus(MobEffects.f_19591_, ENDIORITE_ARMOR_ARMOR_HELMET, ENDIORITE_ARMOR_ARMOR_CHESTPLATE, ENDIORITE_ARMOR_ARMOR_LEGGINGS, ENDIORITE_ARMOR_ARMOR_BOOTS));
		assertEquals(1, bonus(MobEffects.f_19591_, ENDIORITE_ARMOR_ARMOR_CHESTPLATE));
		assertEquals(-1, bonus(MobEffects.f_19591_, ENDIORITE_ARMOR_ARMOR_HELMET, ENDIORITE_ARMOR_ARMOR_BOOTS));
		assertEquals(4, bonus(MobEffects.f_19607_, VINOSITE_ARMOR_ARMOR_HELMET, VINOSITE_ARMOR_ARMOR_CHESTPLATE, VINOSITE_ARMOR_ARMOR_LEGGINGS, VINOSITE_ARMOR_ARMOR_BOOTS));
		assertEquals(1, bonus(MobEffects.f_19607_, VINOSITE_ARMOR_ARMOR_CHESTPLATE));
		assertEquals(-1, bonus(MobEffects.f_19607_, VINOSITE_ARMOR_ARMOR_HELMET, VINOSITE_ARMOR_ARMOR_BOOTS));
		// Each of the four effects gets its own bonus call, because a call reads one effect and
		// then clears them all; the full hybrid set must give every one at amplifier 2.
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19596_))
			assertEquals(2, bonus(effect, HYBRID_ARMOR_HELMET, HYBRID_ARMOR_CHESTPLATE, HYBRID_ARMOR_LEGGINGS, HYBRID_ARMOR_BOOTS));
		assertEquals(1, bonus(MobEffects.f_19600_, HYBRID_ARMOR_CHESTPLATE));
		// Three pieces get the three-piece bonus, not the two-piece one that the same pieces also hold
		assertEquals(1, bonus(MobEffects.f_19603_, HYBRID_ARMOR_HELMET, HYBRID_ARMOR_CHESTPLATE, HYBRID_ARMOR_LEGGINGS));
		// Two three-piece sets, one without the helmet and one without the leggings, both give
		// f_19596_ at amplifier 1.
		assertEquals(1, bonus(MobEffects.f_19596_, HYBRID_ARMOR_CHESTPLATE, HYBRID_ARMOR_LEGGINGS, HYBRID_ARMOR_BOOTS));
		assertEquals(1, bonus(MobEffects.f_19596_, HYBRID_ARMOR_HELMET, HYBRID_ARMOR_CHESTPLATE, HYBRID_ARMOR_BOOTS));
		// On the client's level the same armor tick gives nothing
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		wear(local, List.of(ENDIORITE_ARMOR_ARMOR_HELMET, ENDIORITE_ARMOR_ARMOR_CHESTPLATE, ENDIORITE_ARMOR_ARMOR_LEGGINGS, ENDIORITE_ARMOR_ARMOR_BOOTS));
		// Calls each piece's onArmorTick by hand with the client player and its level f_19853_,
		// then empties that slot right away, so the client player is left with no armor.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = local.m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, local.f_19853_, local);
			local.m_8061_(slot, ItemStack.f_41583_);
		}
		assertTrue(local.m_21220_().isEmpty());
	}

	// Fills the 3x4x3 box around a block (bedrock west of it), breaks that block with the tool in hand; how many others went
	static int othersBroken(Item tool, Block block, int x) {
		// dx and dz run over -1..1 and dy over -1..2, so the box is 3 by 4 by 3: 36 cells, pos and
		// 35 others.
		BlockPos pos = new BlockPos(x, 64, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(pos.m_7918_(dx, dy, dz), block.m_49966_());
		// Set after the fill, so the west neighbour at (x-1, 64, 0) is the one cell not holding
		// block; the assertion after the break checks that no listener removed it.
		level.m_46597_(pos.m_7918_(-1, 0, 0), Blocks.f_50752_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		// Only the event is posted and nothing here removes pos, so the count below includes pos
		// only if a listener cleared it.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), player));
		// The hand is emptied before any assertion, so a failure cannot leave the tool held for
		// later tests.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(Blocks.f_50752_, level.m_8055_(pos.m_7918_(-1, 0, 0)).m_60734_());
		int broken = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					broken += level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_() == Blocks.f_50016_ ? 1 : 0;
		return broken;
	}

	@Test
	void hybridToolsBreakTheNeighboursTheProceduresList() {
		// The hybrid pickaxe on f_50069_ clears 9 cells, the hybrid axe on f_49999_ clears 6, and
		// the SM steel pickaxe clears none. The x values 1000, 1010 and 1020 keep the three boxes
		// (x-1 to x+1) apart.
		assertEquals(9, othersBroken(HYBRID_PICKAXE.get(), Blocks.f_50069_, 1000));
		assertEquals(6, othersBroken(HYBRID_AXE.get(), Blocks.f_49999_, 1010));
		assertEquals(0, othersBroken(SM_STEEL_PICKAXE.get(), Blocks.f_50069_, 1020));
	}

	@Test
	void malletRightClickPlaysIdle2() {
		ItemStack mallet = new ItemStack(HYBRID_MALLET_UNCHARGE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, mallet);
		// m_7203_ is called straight on the item while the mallet is held in the main hand. The
		// test keeps its own reference to the stack, so the tag can still be read after the hand
		// is emptied.
		mallet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals("animation.hybrid_deck.idle2", mallet.m_41783_().m_128461_("geckoAnim"));
		// Its controller plays what the rendered stack's tag names
		HybridMalletUnchargeItem item = (HybridMalletUnchargeItem) mallet.m_41720_();
		// The lookup expects manager id 0 and a controller registered under the name "controller".
		AnimationController<HybridMalletUnchargeItem> controller = item.getAnimatableInstanceCache().<HybridMalletUnchargeItem>getManagerForId(0).getAnimationControllers().get("controller");
		// A hand-built state, with the mallet stack attached through DataTickets.ITEMSTACK, stands
		// for one render of that stack.
		AnimationState<HybridMalletUnchargeItem> state = new AnimationState<>(item, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, mallet);
		controller.handleAnimationState(state);
		// Only the first space-separated word of the first stage is compared.
		assertEquals("animation.hybrid_deck.idle2", controller.getCurrentRawAnimation().stages().get(0).split(" ")[0]);
	}

	@Test
	void tierAndMaterialReachTheItems() {
		ItemStack sword = new ItemStack(SM_STEEL_SWORD.get()), steel = new ItemStack(SM_STEEL_INGOT.get());
		assertEquals(400, sword.m_41776_());
		// The steel ingot repairs the steel sword through its own tier but not through the tin
		// sword's tier, so m_6832_ goes by the item it is called on, not by the stack passed.
		assertTrue(((TieredItem) sword.m_41720_()).m_6832_(sword, steel));
		assertFalse(((TieredItem) SM_TIN_SWORD.get()).m_6832_(sword, steel));
		ArmorItem legs = (ArmorItem) TITANIUM_ARMOR_ARMOR_LEGGINGS.get();
		assertEquals(15 * 33, new ItemStack(legs).m_41776_());
		assertEquals(EquipmentSlot.LEGS, legs.m_40402_());
		assertEquals(6, legs.m_40404_());
		// A feather helmet is a steel helmet
		ArmorItem feather = (ArmorItem) RED_FEATHER_STEEL_HELMET_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, feather.m_40402_());
		assertTrue(feather.m_6832_(new ItemStack(feather), steel));
	}

	/**
	 * Asks Forge's client item extensions for the helmet's humanoid armor model, passing null as
	 * the last argument, and returns that model's f_102808_ part.
	 */
	static ModelPart head(RegistryObject<Item> helmet) {
		return IClientItemExtensions.of(helmet.get()).getHumanoidArmorModel(player, new ItemStack(helmet.get()), EquipmentSlot.HEAD, null).f_102808_;
	}

	@Test
	void helmetsAreDrawnByTheirLayersHeadPart() {
		// The Endiorite head part must hold a child named "helmet", while the feather and Vinosite
		// head parts must each hold exactly one cube of their own.
		assertNotNull(head(ENDIORITE_ARMOR_ARMOR_HELMET).m_171324_("helmet"));
		assertEquals(1, head(RED_FEATHER_STEEL_HELMET_HELMET).cubes.size());
		assertEquals(1, head(VINOSITE_ARMOR_ARMOR_HELMET).cubes.size());
	}
}
