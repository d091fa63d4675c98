// Stand-in for Forge: opens a menu on the server and, as the open-screen packet would, the client's menu
// (from its MenuType with the same extra data) and the screen registered for it.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		if (player.f_36096_ != null)
			player.m_6915_();
		// The id only counts up here, while Forge wraps it as counter % 100 + 1, so ids stay
		// between 1 and 100.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(buffer.copy()));
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, provider.m_5446_());
	}
}
