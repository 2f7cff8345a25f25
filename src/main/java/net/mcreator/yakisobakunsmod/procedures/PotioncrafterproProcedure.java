/*
 * Runs a potion recipe in the player's open container using slots 0, 1 and 2. When slot 0 holds
 * POTIONCANISTERGLASS and slot 1 holds a herb, slot 2 gains one of the matching potion: LIFEHARB
 * gives HEABPOTION_1, BATTLEHARB gives HEABPOTION_2, LUCKHARB gives HEABPOTION_3 and
 * MIRACLE_HERB_POWDER gives HEABPOTION_4. The slots are reached through the player's f_36096_,
 * which must be a Supplier that yields a Map from slot index to Slot. For any other entity or
 * container, every slot reads as ItemStack.f_41583_ or as count 0, and every write is skipped.
 */
package net.mcreator.yakisobakunsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PotioncrafterproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount helper returns m_41613_ of the stack in the given slot. It
		// returns 0 when the entity is not a ServerPlayer, when f_36096_ is not a Supplier of a
		// Map, or when the stack is null. Crafting goes ahead only when slot 2 does not hold
		// exactly 64. For example, a count of 63 passes and becomes 64 after a matching craft,
		// which stops later runs.
		if (new Object() {
			public int getAmount(int sltid) {
				// _slots is a raw Map, so the int index is boxed to an Integer key and the value
				// is cast to Slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) != 64) {
			// Slot 0 is read through a nested conditional that falls back to ItemStack.f_41583_,
			// so an unmatched entity or container still yields a stack to compare. All four herb
			// branches sit under this single slot-0 test.
			if ((entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_
					: ItemStack.f_41583_)
					.m_41720_() == YakisobakunsModModItems.POTIONCANISTERGLASS.get()) {
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.LIFEHARB.get()) {
					// This also runs when slot 2 is empty, because an empty slot's item differs
					// from HEABPOTION_1. The old slot 2 stack goes to the player first, so the new
					// potion does not overwrite it.
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_1.get()) {
						if (entity instanceof Player _player) {
							// _setstack is the stack object read from slot 2; no copy is made
							// here. For a Player who is not a ServerPlayer, it is
							// ItemStack.f_41583_ instead.
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_);
							// m_41764_ is given the count that getAmount(2) reads from slot 2. For
							// a ServerPlayer, that is the stack's own current count.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							// giveItemToPlayer from Forge inserts the stack into the player's
							// inventory and drops any part that does not fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Slot 2 is set to ItemStack.f_41583_ only after the hand-off, so the
						// stack given above no longer sits in the slot.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// getAmount(2) is read here after slot 2 may have just been emptied. If slot 2
					// already held the matching potion, for example 5 HEABPOTION_1, the new stack
					// counts 6 and replaces it.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(YakisobakunsModModItems.HEABPOTION_1.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Slots 1 and 0 are changed only after slot 2 holds the result, and every
					// branch uses this same order.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The herb checks are separate ifs, not an else-if chain. This one re-reads slot 1
				// after the LIFEHARB branch may already have changed it, and the slot-0 test is
				// not repeated.
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.BATTLEHARB.get()) {
					// This works like the LIFEHARB branch: any slot 2 item other than
					// HEABPOTION_2, including an empty slot, is handed to the player and then
					// cleared.
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_2.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_);
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// The new HEABPOTION_2 stack counts one more than whatever slot 2 now reads,
					// following the same rule as the first branch.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(YakisobakunsModModItems.HEABPOTION_2.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The LUCKHARB branch takes the same steps and produces HEABPOTION_3. Slot 1 is
				// read again after both earlier branches.
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.LUCKHARB.get()) {
					// Any slot 2 item other than HEABPOTION_3 is moved to the player before the
					// new potion is written.
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_3.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_);
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(YakisobakunsModModItems.HEABPOTION_3.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The MIRACLE_HERB_POWDER branch produces HEABPOTION_4 with the same order of
				// hand-off, write and m_6201_(1) calls.
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.MIRACLE_HERB_POWDER.get()) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_4.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_);
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// The count is again getAmount(2) + 1. If slot 2 was just cleared, this counts
					// from the value getAmount reads for ItemStack.f_41583_.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(YakisobakunsModModItems.HEABPOTION_4.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// m_38946_ runs after each slot change. One craft therefore calls it four
					// times when slot 2 had to be cleared, and three times when it already held
					// the matching potion.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
