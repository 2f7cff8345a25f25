// Stand-in for Minecraft 1.19.4: the client, with its player, level, screen and the integrated server.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	/**
	 * Built eagerly here, unlike the real client, whose instance exists only once the game has
	 * started.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public BlockColors m_91298_() { return blockColors; }
}
