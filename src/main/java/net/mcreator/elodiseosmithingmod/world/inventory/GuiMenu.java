/*
 * Base container menu for the mod's screens: the constructor takes the player and level from the
 * inventory and the block position from the opening buffer, then adds internal slots from
 * coordinate pairs followed by 27 main and 9 hotbar player slots. output() turns one item from
 * each input into one result in the last internal slot, and closing the menu hands every internal
 * stack back to a server player.
 */
package net.mcreator.elodiseosmithingmod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared part of the mod's menus: the position from the opening buffer and the machine's own slots
 * (given as x, y pairs, the last one an output that takes no items) above the player's inventory.
 */
public class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Count of internal slots; the output is index size - 1 and the player slots start at index
	 * size.
	 */
	private final int size;

	public GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Integer division drops an odd trailing value, so five numbers give two slots.
		size = slotXY.length / 2;
		SimpleContainer internal = new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			this.m_38897_(i < size - 1 ? new Slot(internal, i, slotXY[2 * i], slotXY[2 * i + 1]) : new Slot(internal, i, slotXY[2 * i], slotXY[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		// With no pairs the player rows are skipped too, leaving the menu with no slots at all.
		if (size > 0) {
			// Inventory indices 9 to 35 in three rows at y 84, 102 and 120; for si=1, sj=2 that is
			// index 20 at (44,102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// The hotbar, inventory indices 0 to 8, goes in one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	// Uses one item of each input slot and adds one result to the output, if the output is empty or holds the result with room.
	public boolean output(Item result) {
		ItemStack out = this.m_38853_(size - 1).m_7993_();
		// Refused when the output holds another item or a full stack; nothing is consumed then.
		if (!out.m_41619_() && (!out.m_150930_(result) || out.m_41613_() >= out.m_41741_()))
			return false;
		for (int i = 0; i < size - 1; i++)
			this.m_38853_(i).m_6201_(1);
		// An empty output gets a fresh single stack; otherwise the stack grows by one, which the
		// check above keeps within its maximum.
		if (out.m_41619_())
			this.m_38853_(size - 1).m_5852_(new ItemStack(result));
		else
			out.m_41769_(1);
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// the machine keeps nothing: what is left in its slots goes back to the player
		if (player instanceof ServerPlayer)
			for (int i = 0; i < size; i++) {
				player.m_150109_().m_150079_(this.m_38853_(i).m_7993_());
				// Cleared after the hand-back so the stack is no longer held by both the player
				// and the slot.
				this.m_38853_(i).m_5852_(ItemStack.f_41583_);
			}
	}
}
