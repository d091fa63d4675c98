// Stand-in for Minecraft 1.19.4: a player's 36 main inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * This gives 36 here, while Minecraft also counts the armor and offhand slots, giving 41.
	 */
	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Merges into stacks of the same item first, then fills empty slots; false when not all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack here = items[i];
				// Tagged stacks never merge here, while Minecraft merges stacks whose tags are
				// equal.
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// What does not fit is lost here, while Minecraft drops it at the player.
		m_36054_(stack);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
