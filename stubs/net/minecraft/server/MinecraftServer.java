// Stand-in for Minecraft 1.19.4: the server holds the overworld and each dimension that a data pack on the classpath declares.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * The level is created on first lookup rather than at server start as in Minecraft; an unknown
	 * key still gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (!levels.containsKey(dimension)
				&& MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}
}
