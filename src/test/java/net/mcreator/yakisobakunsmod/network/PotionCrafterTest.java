/*
 * Drives the potion crafter end to end: places the block in a server level, uses it as a server
 * player, and expects a matching menu on both the server and client players plus a
 * PotioncanisterScreen on the client. Slots are filled through the server menu, the craft button
 * taken from the static guistate map is pressed, and results are read as ItemStack text. The
 * server player, the client player and the Minecraft singleton share one GameProfile and one
 * integrated server, so closing on the client can find and close the server player's menu by UUID.
 */
package net.mcreator.yakisobakunsmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.yakisobakunsmod.client.gui.PotioncanisterScreen;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.mcreator.yakisobakunsmod.world.inventory.PotioncanisterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PotionCrafterTest {
	/**
	 * Every name is resolved in the yakisobakuns_mod namespace, so callers pass only the path.
	 */
	private static ItemStack stack(String name, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yakisobakuns_mod", name)), count);
	}

	/**
	 * Compares the slot's ItemStack text such as "1 yakisobakuns_mod:heabpotion_1", so both count
	 * and item id must match.
	 */
	private static void assertStack(String expected, Slot slot) {
		assertEquals(expected, slot.m_7993_().toString());
	}

	@Test
	void craftButtonOnTheScreenCraftsOnTheServerAndClosingGivesItemsBack() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		ServerPlayer player = new ServerPlayer(server, level, profile);
		Minecraft mc = Minecraft.m_91087_();
		// The client level, local player and integrated server are set on the singleton before the
		// block is used, since the screen and the close path reach them through
		// Minecraft.m_91087_().
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		// Same profile as the server player, so both share one UUID; LocalPlayer's close uses that
		// UUID to find its server counterpart.
		LocalPlayer local = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91074_ = local;
		mc.singleplayerServer = server;
		BlockPos pos = new BlockPos(3, 64, -5);
		BlockState state = YakisobakunsModModBlocks.POTION_CRAFTERBLOCK.get().m_49966_();
		level.m_46597_(pos, state);
		// The state is set in the level first, so the use call acts on a block that is really at
		// pos.
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));

		PotioncanisterMenu menu = assertInstanceOf(PotioncanisterMenu.class, player.f_36096_);
		assertInstanceOf(PotioncanisterScreen.class, mc.f_91080_);
		PotioncanisterMenu clientMenu = assertInstanceOf(PotioncanisterMenu.class, local.f_36096_);
		// The client menu must have been opened for the placed block's coordinates.
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		Map<Integer, Slot> slots = menu.get();
		// Slot 0 takes the glass and slot 1 the herb; two herbs go in so that one craft can be
		// seen to use exactly one.
		slots.get(0).m_5852_(stack("potioncanisterglass", 1));
		slots.get(1).m_5852_(stack("lifeharb", 2));
		Button craft = (Button) PotioncanisterMenu.guistate.get("button:button_craft");
		craft.m_5691_();
		// One craft: glass goes from 1 to 0, lifeharb from 2 to 1, and the result slot holds one
		// heabpotion_1.
		assertStack("1 yakisobakuns_mod:heabpotion_1", slots.get(2));
		assertStack("1 yakisobakuns_mod:lifeharb", slots.get(1));
		assertTrue(slots.get(0).m_7993_().m_41619_());

		// Slot 0 is set to ItemStack.f_41583_; the checks after the next press show that nothing
		// changes without glass.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		craft.m_5691_();
		assertStack("1 yakisobakuns_mod:heabpotion_1", slots.get(2));
		assertStack("1 yakisobakuns_mod:lifeharb", slots.get(1));

		// Three more crafts, each with fresh glass and two of a new herb; every press must use up
		// the glass, and after the last one the result slot holds heabpotion_4.
		for (String herb : new String[] {"battleharb", "luckharb", "miracle_herb_powder"}) {
			slots.get(0).m_5852_(stack("potioncanisterglass", 1));
			slots.get(1).m_5852_(stack(herb, 2));
			craft.m_5691_();
			assertTrue(slots.get(0).m_7993_().m_41619_());
		}
		assertStack("1 yakisobakuns_mod:heabpotion_4", slots.get(2));

		// After this call the screen must be cleared and the server player's f_36096_ must be the
		// same object as its f_36095_ again.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Expected order in the first five inventory slots: heabpotion_1 to _3, then the one
		// miracle_herb_powder left in slot 1, then heabpotion_4 from slot 2; the earlier lifeharb,
		// battleharb and luckharb leftovers do not appear, since each was replaced by the next
		// m_5852_ on slot 1.
		assertEquals("[1 yakisobakuns_mod:heabpotion_1, 1 yakisobakuns_mod:heabpotion_2, 1 yakisobakuns_mod:heabpotion_3, 1 yakisobakuns_mod:miracle_herb_powder, 1 yakisobakuns_mod:heabpotion_4]",
				player.m_150109_().f_35974_.subList(0, 5).toString());
	}
}
