/*
 * When the stack's item is a HybridMalletUnchargeItem, this writes "animation.hybrid_deck.idle2"
 * under the geckoAnim key of the tag returned by m_41784_.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.item.HybridMalletUnchargeItem;
import net.minecraft.world.item.ItemStack;

public class HybridMalletUnchargeRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof HybridMalletUnchargeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.hybrid_deck.idle2");
		}
	}
}
