/*
 * Combines the two inputs of an open AlloyTableGUIMenu into an alloy on the server: it reads the
 * items in slots 0 and 1, finds the table row naming that pair, asks the menu to output that row's
 * result, and plays the alloy-table sound when the output succeeds.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModItems;
import net.mcreator.elodiseosmithingmod.init.ElodiseoSmithingModModSounds;
import net.mcreator.elodiseosmithingmod.world.inventory.AlloyTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AlloyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player && player.f_36096_ instanceof AlloyTableGUIMenu menu))
			return;
		// the two inputs (in either order) and their alloy
		Item[][] alloys = {{Items.f_151052_, ElodiseoSmithingModModItems.SM_ZINC_INGOT.get(), ElodiseoSmithingModModItems.SM_BRASS_INGOT.get()},
				{Items.f_151052_, ElodiseoSmithingModModItems.SM_TIN_INGOT.get(), ElodiseoSmithingModModItems.SM_BRONZE_INGOT.get()},
				{Items.f_42416_, ElodiseoSmithingModModItems.SM_RAW_CARBON.get(), ElodiseoSmithingModModItems.SM_STEEL_INGOT.get()},
				{ElodiseoSmithingModModItems.SM_TUNGSTEN_INGOT.get(), ElodiseoSmithingModModItems.SM_RAW_CARBON.get(), ElodiseoSmithingModModItems.SM_TUNGSTEN_CARBIDE_INGOT.get()}};
		// Only the Item of each stack is compared, never its count; slot 0 becomes a and slot 1
		// becomes b.
		Item a = menu.m_38853_(0).m_7993_().m_41720_(), b = menu.m_38853_(1).m_7993_().m_41720_();
		// Because of &&, the pair check runs before menu.output, so output is only tried for a
		// matching row; for example SM_TIN_INGOT in slot 0 and Items.f_151052_ in slot 1 match the
		// second row in reverse and ask for SM_BRONZE_INGOT.
		for (Item[] alloy : alloys)
			if ((a == alloy[0] && b == alloy[1] || a == alloy[1] && b == alloy[0]) && menu.output(alloy[2]))
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), ElodiseoSmithingModModSounds.ALLOY_TABLE_USE.get(), SoundSource.BLOCKS, 1, 1);
	}
}
