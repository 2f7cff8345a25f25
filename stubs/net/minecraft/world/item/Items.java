// Stand-in for Minecraft 1.19.4: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42718_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties().m_41503_(240));
	public static final Item f_220224_ = new Item(new Item.Properties());
}