/*
 * A book item that, when used, asks OpenGuiProcedure to open the book_pg_1 screen for the player.
 * It always returns the held stack.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.mcreator.elodiseosmithingmod.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiaryoftheLonelyBlacksmithItem extends Item {
	public DiaryoftheLonelyBlacksmithItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// opens page 1 at the player's position
		OpenGuiProcedure.execute(entity, "book_pg_1", entity.m_20183_());
		// The held stack goes back unchanged. world.m_5776_() sets the flag passed to m_19090_, so
		// the client-side and server-side calls can report different results.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
