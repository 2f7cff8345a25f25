/*
 * Checks the mod's consumables, swords, crafted tools and helmet through what they leave on
 * players and stacks: active effects, flags, counts and enchantment levels. The @BeforeEach method
 * gives every test a freshly loaded mod, a new server, its level and one player who acts; hitWith
 * adds a new target player on each call. Each check calls the item's method directly and then
 * reads the result off the player or stack.
 */
package net.mcreator.yakisobakunsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before every test, so no test sees another's effects or inventory; both the acting
	 * player and every target join the same level from m_129783_.
	 */
	@BeforeEach
	void scene() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void drinkingAndEatingApplyTheirProcedures() {
		// Two potions, so that using one leaves a count of 1 instead of an empty stack that would
		// hide the decrement.
		ItemStack potions = new ItemStack(YakisobakunsModModItems.HEABPOTION_1.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, potions);
		// The call must hand back the very same stack object, shrunk in place rather than replaced
		// by a new stack.
		assertSame(potions, potions.m_41671_(level, player));
		assertEquals(1, potions.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19605_));
		// The leftover glass is expected at inventory index 1 while the remaining potion is still
		// held in the main hand.
		assertSame(YakisobakunsModModItems.POTIONCANISTERGLASS.get(), player.m_150109_().m_8020_(1).m_41720_());
		// This stack is never put in a hand; the m_41671_ call alone must apply the effects and
		// the flag checked next.
		new ItemStack(YakisobakunsModModItems.CHILI_PEPPER.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_6060_());
		new ItemStack(YakisobakunsModModItems.SNAKEMEAT.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19612_));
	}

	/**
	 * Makes a new target on every call, so effects from one sword never carry into the check for
	 * the next; the assert also makes m_7579_ returning true part of every sword test.
	 */
	ServerPlayer hitWith(Item sword) {
		ServerPlayer target = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
		return target;
	}

	@Test
	void swordsPutTheirEffectsOnTheTarget() {
		ServerPlayer target = hitWith(YakisobakunsModModItems.CHIEF_BLADE.get());
		assertTrue(target.m_21023_(MobEffects.f_19613_) && target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19615_));
		// The same effect is compared by m_19564_: 1 after an ICE_SWORD hit, 3 after a FROZENSWORD
		// hit below, so the two swords differ in that value.
		assertEquals(1, hitWith(YakisobakunsModModItems.ICE_SWORD.get()).m_21124_(MobEffects.f_19597_).m_19564_());
		target = hitWith(YakisobakunsModModItems.FROZENSWORD.get());
		assertEquals(3, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(target.m_21023_(MobEffects.f_19613_));
		assertTrue(hitWith(YakisobakunsModModItems.SCRORCHINGHEAT_SWORD.get()).m_6060_());
	}

	@Test
	void craftedMarinetiteToolsComeOutEnchanted() {
		ItemStack pickaxe = new ItemStack(YakisobakunsModModItems.MARINETITE_TOOL_PICKAXE.get());
		// The stack is new and unenchanted, so a level of 3 can only come from this m_41678_ call.
		pickaxe.m_41678_(level, player, 1);
		assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.f_44984_));
		ItemStack sword = new ItemStack(YakisobakunsModModItems.MARINETITE_TOOL_SWORD.get());
		sword.m_41678_(level, player, 1);
		assertEquals(3, sword.getEnchantmentLevel(Enchantments.f_44977_));
	}

	@Test
	void aWornKingHelmetGivesBothProtections() {
		// Only the head slot is filled; both effects must appear after a single m_8119_ call, so
		// the helmet's effect is applied from within that one call.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(YakisobakunsModModItems.KING_ARMOR_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(YakisobakunsModModMobEffects.HELLFIRE_PROTECTION.get()));
		assertTrue(player.m_21023_(YakisobakunsModModMobEffects.DISTORTION_PROTECTION.get()));
	}
}
