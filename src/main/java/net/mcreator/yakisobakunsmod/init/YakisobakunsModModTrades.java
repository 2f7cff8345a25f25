/*
 * Adds custom villager offers for two mod professions when Forge fires VillagerTradesEvent on its
 * main event bus, which happens once per profession. The handler compares the event's profession
 * to each registered profession. On a match, it appends BasicItemListing offers to the per-level
 * lists from getTrades(), which are keyed by villager level 1 to 5. Offers accumulate in the order
 * they are added, so one level can receive entries from lines far apart.
 */
package net.mcreator.yakisobakunsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YakisobakunsModModTrades {
	/**
	 * Both checks run on every event. The .get() calls resolve RegistryObjects at event time, so
	 * the profession and item registries must already be filled when this fires.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == YakisobakunsModModVillagerProfessions.SCIENTIST.get()) {
			// With three stacks, BasicItemListing takes two costs and the sold item, then max
			// uses, villager XP and price multiplier. Here 2 of f_42616_ plus one f_42399_ buy one
			// f_42718_, usable 10 times before restock and granting 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Items.f_42399_), new ItemStack(Items.f_42718_), 10, 5, 0.05f));
			// In the two-stack form the first stack is the cost and the second the result, so 4 of
			// f_151052_ buy 2 ENHANCED_IRON_INGOT.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 4),
					new ItemStack(YakisobakunsModModItems.ENHANCED_IRON_INGOT.get(), 2), 6, 8, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42616_, 15), new ItemStack(YakisobakunsModModItems.ENHANCED_IRON_ARMOR_CHESTPLATE.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(Items.f_220224_), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(YakisobakunsModModItems.STONEBREAKER.get()), 3, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
					new ItemStack(YakisobakunsModModItems.CAVE_TREASURE.get()), 5, 30, 0.06f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34),
					new ItemStack(YakisobakunsModModItems.REAPERCORE.get()), 3, 80, 0.05f));
			// This is appended after the first level 1 offer, so it comes second in that list, and
			// max uses 1 allows it only once per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.STRANGE_ARTIFACT.get()),
					new ItemStack(YakisobakunsModModItems.STRANGEKEY.get()), 1, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(YakisobakunsModModItems.SOULFRAGMENT.get()), 10, 15, 0.05f));
		}
		// A profession matching neither check leaves the trade lists unchanged.
		if (event.getType() == YakisobakunsModModVillagerProfessions.ACROSS_TRADER.get()) {
			// Allows 1000 uses before locking, against 10 for most offers here, and gives only 2
			// XP each time.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get()),
					new ItemStack(YakisobakunsModModItems.MARSHMALLOW.get(), 2), 1000, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 10),
					new ItemStack(YakisobakunsModModItems.LIFEHARB.get()), new ItemStack(YakisobakunsModModItems.HEABPOTION_1.get()), 10, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 10),
					new ItemStack(YakisobakunsModModItems.BATTLEHARB.get()), new ItemStack(YakisobakunsModModItems.HEABPOTION_2.get()), 10, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 10),
					new ItemStack(YakisobakunsModModItems.LUCKHARB.get()), new ItemStack(YakisobakunsModModItems.HEABPOTION_3.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSFISHITEM.get(), 3),
					new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSS_PIRANHAITEM.get(), 3),
					new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROTCORE.get(), 5),
					new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 20),
					new ItemStack(YakisobakunsModModItems.ACROTCORE2.get()), 5, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 5),
					new ItemStack(YakisobakunsModModItems.CREAMFILLED_CAKE.get(), 2), 10, 5, 0.05f));
			// Level 5 holds a single offer: 64 ACROSSTOKEN for one SUPER_ACROSSFISH, usable once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(YakisobakunsModModItems.ACROSSTOKEN.get(), 64),
					new ItemStack(YakisobakunsModModItems.SUPER_ACROSSFISH.get()), 1, 5, 0.05f));
		}
	}
}
