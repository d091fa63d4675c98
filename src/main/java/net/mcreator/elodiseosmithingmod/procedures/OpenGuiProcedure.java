/*
 * Opens a menu of this mod, looked up by name, for a server player, and gives the block position
 * both to the client as extra data and to the server-side menu.
 */
package net.mcreator.elodiseosmithingmod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenGuiProcedure {
	// Opens the mod's menu of that name for a player on the server, with pos in the extra-data buffer.
	public static void execute(Entity entity, String gui, BlockPos pos) {
		// For example, gui "book_pg_3" looks up "elodiseo_smithing_mod:book_pg_3"; the lookup runs
		// even when the entity is not a ServerPlayer.
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("elodiseo_smithing_mod:" + gui));
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(gui);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer with pos written into it is built on each call, so the
					// server-side menu reads the same position that openScreen sends to the
					// client.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
