/*
 * A plain item with no behaviour of its own, rare rarity, and a stack limit of 64.
 */
package net.mcreator.yakisobakunsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyTotemItem extends Item {
	public HolyTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
