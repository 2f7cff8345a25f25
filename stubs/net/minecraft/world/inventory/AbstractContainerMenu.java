// Stand-in for Minecraft 1.19.4: nothing is sent to the client.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.f_38843_ = menuType; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	/**
	 * Unlike Minecraft, merging ignores whether the item stacks at all, and an empty slot takes
	 * the whole rest with no cap.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack own = slot.m_7993_();
				if (pass == 0 && !own.m_41619_() && ItemStack.m_150942_(own, stack))
					own.m_41769_(stack.m_41620_(own.m_41741_() - own.m_41613_()).m_41613_());
				else if (pass == 1 && own.m_41619_() && slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			}
		return stack.m_41613_() < before;
	}
}
