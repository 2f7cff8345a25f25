// Stand-in for Minecraft 1.19.4: the trade table, filled from Forge's VillagerTradesEvent (no vanilla trades kept).
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();
	public interface ItemListing { MerchantOffer m_213663_(Entity trader, RandomSource random); }
}