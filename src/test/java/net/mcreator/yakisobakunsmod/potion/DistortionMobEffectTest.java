/*
 * Hits one server player with the distortion sword as another, checks the target gains the
 * DISTORTION effect, then runs one m_8119_ on the target. That single call must take exactly 1
 * health, add two vanilla effects and put at least one particle of a given type into the level's
 * particles list.
 */
package net.mcreator.yakisobakunsmod.potion;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DistortionMobEffectTest {
	@Test
	void distortionSwordHitDistortsAndEachTickHurtsSlowsAndWeakens() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		var level = server.m_129783_();
		var attacker = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		var target = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		ItemStack sword = new ItemStack(YakisobakunsModModItems.DISTORTION_SWORD.get());
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertTrue(target.m_21023_(YakisobakunsModModMobEffects.DISTORTION.get()));
		// Health is read after the hit, so only the loss during the following m_8119_ is measured,
		// and it must be exactly 1.
		float health = target.m_21223_();
		target.m_8119_();
		assertEquals(health - 1, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19613_));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123760_));
	}
}
