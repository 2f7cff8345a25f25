// Stand-in for Minecraft 1.19.4: the player on the client; closing its menu also closes its server twin's, as the packet would.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		// Joins the level itself; vanilla's constructor doesn't.
		level.m_7967_(this);
	}
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		if (mc.m_91092_() != null)
			mc.m_91092_().players.stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().ifPresent(ServerPlayer::m_9230_);
	}
}
