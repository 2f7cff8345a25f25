/*
 * Exercises block behaviour in a fresh server level with one player, rebuilt before each test.
 * breakAndCollect places a state at (0,64,0), breaks it with drops, and flattens every dropped
 * item entity into one Item per count. It then removes those entities so the next call starts
 * clean. The tests cover drop rules for a plant, a door and a slab, the signal from powered
 * dungeon stone, and lighting a gate-stone frame into a portal that moves the player to the across
 * dimension and back.
 */
package net.mcreator.yakisobakunsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void scene() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	List<Item> breakAndCollect(BlockState state) {
		level.m_46597_(pos, state);
		level.m_46961_(pos, true);
		// A dropped stack of 2 plank halves becomes [plankhalf, plankhalf], so list equality
		// checks counts as well as items.
		List<Item> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.flatMap(stack -> Collections.nCopies(stack.m_41613_(), stack.m_41720_()).stream()).toList();
		level.entities.removeIf(e -> e instanceof ItemEntity);
		return drops;
	}

	@Test
	void brokenBlocksDropWhatTheyShould() {
		assertEquals(List.of(YakisobakunsModModItems.LIFEHARB.get()), breakAndCollect(YakisobakunsModModBlocks.LIFEHARBPLANT.get().m_49966_()));
		BlockState door = YakisobakunsModModBlocks.ACROSSDOOR.get().m_49966_();
		// The upper-half door state must drop nothing, while the default state drops one door
		// item.
		assertEquals(List.of(), breakAndCollect(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		assertEquals(List.of(YakisobakunsModModItems.ACROSSDOOR.get()), breakAndCollect(door));
		BlockState slab = YakisobakunsModModBlocks.PLANKHALF.get().m_49966_();
		Item plankhalf = YakisobakunsModModItems.PLANKHALF.get();
		assertEquals(List.of(plankhalf), breakAndCollect(slab));
		// Setting the slab type to DOUBLE must yield two single slab items.
		assertEquals(List.of(plankhalf, plankhalf), breakAndCollect(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
	}

	@Test
	void poweredDungeonStoneGivesFullSignal() {
		BlockState state = YakisobakunsModModBlocks.POWERED_DUNGEONSTONE.get().m_49966_();
		// The state must pass m_60803_ and give 15, the top redstone level, toward north.
		assertTrue(state.m_60803_());
		assertEquals(15, state.m_60746_(level, pos, Direction.NORTH));
	}

	/**
	 * Puts the stack in the main hand and uses it against the clicked block with an upward hit
	 * face, returning the use result.
	 */
	InteractionResult ignite(ItemStack igniter, BlockPos clicked) {
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	@Test
	void igniterLightsAGateStoneFrameAndThePortalLeadsAcrossAndBack() {
		BlockState stone = YakisobakunsModModBlocks.ACROTGATESTONE.get().m_49966_();
		// Builds the frame in the x=0 plane: rows at z 1–2 for y 64 and 68, and a column at z 0
		// for y 65–67; the z=3 column is left out, so the frame starts incomplete.
		for (int i = 1; i <= 2; i++) {
			level.m_46597_(pos.m_7918_(0, 0, i), stone);
			level.m_46597_(pos.m_7918_(0, 4, i), stone);
		}
		for (int j = 1; j <= 3; j++)
			level.m_46597_(pos.m_7918_(0, j, 0), stone);
		ItemStack igniter = new ItemStack(YakisobakunsModModItems.ACROSS.get());
		// With the frame open, use must FAIL, m_46859_ must hold at (0,65,1), and m_41773_ on the
		// igniter stays 0.
		assertEquals(InteractionResult.FAIL, ignite(igniter, pos.m_7918_(0, 0, 1)));
		assertTrue(level.m_46859_(pos.m_7918_(0, 1, 1)));
		assertEquals(0, igniter.m_41773_());
		// Adding the z=3 column closes a 2-wide, 3-tall interior, so the same click now succeeds
		// and m_41773_ rises to 1.
		for (int j = 1; j <= 3; j++)
			level.m_46597_(pos.m_7918_(0, j, 3), stone);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, pos.m_7918_(0, 0, 1)));
		assertEquals(1, igniter.m_41773_());
		// Every interior cell, z 1–2 by y 65–67, must be an across portal block, and its axis
		// property must be Z.
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(level.m_8055_(pos.m_7918_(0, j, i)).m_60713_(YakisobakunsModModBlocks.ACROSS_PORTAL.get()));
		BlockState portal = level.m_8055_(pos.m_7918_(0, 1, 1));
		assertEquals(Direction.Axis.Z, portal.m_61143_(AcrossPortalBlock.f_54904_));
		// Calling m_60682_ on the portal state must move the player into the level keyed
		// yakisobakuns_mod:across.
		portal.m_60682_(level, pos, player);
		ServerLevel across = (ServerLevel) player.f_19853_;
		assertEquals("yakisobakuns_mod:across", across.m_46472_().m_135782_().toString());
		// A portal placed at the same spot in across and entered straight away must leave the
		// player where they are.
		across.m_46597_(pos.m_7918_(0, 1, 1), portal);
		across.m_8055_(pos.m_7918_(0, 1, 1)).m_60682_(across, pos, player);
		assertSame(across, player.f_19853_);
		// After 11 calls to m_8119_ on the player, entering again must return the player to the
		// starting level.
		for (int t = 0; t <= 10; t++)
			player.m_8119_();
		across.m_8055_(pos.m_7918_(0, 1, 1)).m_60682_(across, pos, player);
		assertSame(level, player.f_19853_);
	}
}
