/*
 * Checks projectile behaviour, with each test loading the mod and building its own server level.
 * player() gives a fresh player with rotation values 60 and -20, set through m_146922_ and
 * m_146926_, so the look vector is fixed. The tests cover the echobuster firing along that look
 * vector, a bomber's particle over three ticks, and the eleven projectiles from
 * Masterattack1Procedure.
 */
package net.mcreator.yakisobakunsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.Masterattack1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_146922_(60);
		player.m_146926_(-20);
		return player;
	}

	@Test
	void usingTheEchobusterShootsItsProjectileAlongTheLookAndWearsIt() {
		ModLoader.load();
		ServerPlayer player = player();
		ItemStack stack = new ItemStack(YakisobakunsModModItems.ECHOBUSTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Starting use with m_41682_ and ending it with m_21253_ must release exactly one shot.
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		List<EchobusterEntity> shot = player.f_19853_.entities.stream().filter(e -> e instanceof EchobusterEntity).map(e -> (EchobusterEntity) e).toList();
		assertEquals(1, shot.size());
		// The shot's motion is normalised first, so only its direction must match the look vector,
		// within 1e-6.
		Vec3 look = player.m_20154_(), motion = shot.get(0).m_20184_().m_82541_();
		assertEquals(0, look.m_82554_(motion), 1e-6);
		// The player must own the shot, pickup must be DISALLOWED, and m_41773_ on the stack must
		// read 1.
		assertSame(player, shot.get(0).m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.get(0).f_36705_);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void aFlyingBomberLeavesItsParticleWhereItIsUntilItLands() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BomberEntity bomber = new BomberEntity(YakisobakunsModModEntities.BOMBER.get(), level);
		// The bomber starts at (0,100,0) and gets direction (1,0,0) with values 2 and 0 through
		// m_6686_, and a block is set at x=4 along that line.
		bomber.m_6034_(0, 100, 0);
		bomber.m_6686_(1, 0, 0, 2, 0);
		level.m_7967_(bomber);
		level.m_46597_(BlockPos.m_274561_(4, 100, 0), Blocks.f_50652_.m_49966_());
		for (int i = 0; i < 3; i++)
			bomber.m_8119_();
		// Three ticks must leave exactly one recorded particle, of type f_175834_ at (2, 100, 0);
		// any extra particle breaks the list equality.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_175834_, 2, 100, 0)), level.particles);
	}

	@Test
	void masterAttackPutsItsElevenProjectilesInTheLevel() {
		ModLoader.load();
		ServerPlayer player = player();
		Masterattack1Procedure.execute(player);
		// Arrow-type entities are grouped by exact class: 1 sword, 6 bombers, 2 summoners and 2
		// frozen septors make the eleven.
		Map<Class<?>, Long> shot = player.f_19853_.entities.stream().filter(e -> e instanceof AbstractArrow).collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		assertEquals(Map.of(TheSwordofThunderEntity.class, 1L, BomberEntity.class, 6L, SummonerEntity.class, 2L, FrozenSeptorEntity.class, 2L), shot);
	}
}
