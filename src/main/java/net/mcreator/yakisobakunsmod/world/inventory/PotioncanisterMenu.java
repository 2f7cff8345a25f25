/*
 * Container menu for a three-slot internal store with the player's inventory beneath it. The
 * constructor reads a block position from the opening packet. It then adds the three custom slots,
 * 27 main-inventory slots and 9 hotbar slots, so menu indices 0–2 are internal and 3–38 belong to
 * the player. Shift-clicks move stacks between those two ranges, and closing the menu on the
 * server hands every internal stack back to the player.
 */
package net.mcreator.yakisobakunsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class PotioncanisterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PotioncanisterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YakisobakunsModModMenus.POTIONCANISTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 12, 43)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 50, 43)));
		// Slot 2 overrides m_5857_ to return false for every stack.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 148, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory row si uses inventory indices from 9 + 9*si; for example, si=0, sj=0 is
		// index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from indices below 3 go to range 3..size with the reverse flag set, and
			// player stacks go to range 0..2; a failed move returns the empty stack.
			if (!(index < 3 ? this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, 2, false)))
				return ItemStack.f_41583_;
			// A fully moved stack leaves its slot explicitly set to empty; otherwise the copy made
			// before the move is returned.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items are returned only when the player is a ServerPlayer, each slot's stack taken out
		// with m_8016_ and given to the player.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
