// Stand-in for Minecraft 1.19.4.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return amount > 0 && !m_8020_(slot).m_41619_() ? m_8020_(slot).m_41620_(amount) : ItemStack.f_41583_; }
	public ItemStack m_8016_(int slot) { return f_19147_.set(slot, ItemStack.f_41583_); }
	/**
	 * The stack goes in as given here, while the game's setItem trims it to the stack limit and
	 * marks the container changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
}
