/*
 * Plain item with no behavior of its own beyond its Item.Properties settings.
 */
package net.mcreator.yakisobakunsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcrossStoneItem extends Item {
	public AcrossStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
