// Stand-in for Minecraft 1.19.4 (no block tags here: the blocks it mines are left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
}