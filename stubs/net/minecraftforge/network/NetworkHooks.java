// Stand-in for Forge: also opens the screen when the local player is the player's client twin.
package net.minecraftforge.network;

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
		player.m_9230_();
		// The window id is always 1; Forge takes the player's next container counter and also
		// starts syncing the menu.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		var local = mc.f_91074_;
		MenuScreens.ScreenConstructor factory = MenuScreens.getConstructor(menu.m_6772_());
		if (local != null && local.m_20148_().equals(player.m_20148_()) && factory != null) {
			local.f_36096_ = menu.m_6772_().create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.f_91080_ = factory.m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_());
			mc.f_91080_.m_6575_(mc, 0, 0);
		}
	}
}
