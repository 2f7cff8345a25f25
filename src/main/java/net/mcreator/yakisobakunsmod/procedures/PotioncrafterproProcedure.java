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
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) != 64) {
			if ((entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _mt0_sltsup0 && _mt0_sltsup0.get() instanceof Map _mt0_slts0 ? ((Slot) _mt0_slts0.get(0)).m_7993_()
							: ItemStack.f_41583_
					: ItemStack.f_41583_)
					.m_41720_() == YakisobakunsModModItems.POTIONCANISTERGLASS.get()) {
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _mt1_sltsup1 && _mt1_sltsup1.get() instanceof Map _mt1_slts1 ? ((Slot) _mt1_slts1.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.LIFEHARB.get()) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _mt2_sltsup2 && _mt2_sltsup2.get() instanceof Map _mt2_slts2 ? ((Slot) _mt2_slts2.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_1.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _mt3_sltsup3 && _mt3_sltsup3.get() instanceof Map _mt3_slts3 ? ((Slot) _mt3_slts3.get(2)).m_7993_()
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
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _mt4_sltsup4 && _mt4_sltsup4.get() instanceof Map _mt4_slts4 ? ((Slot) _mt4_slts4.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.BATTLEHARB.get()) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _mt5_sltsup5 && _mt5_sltsup5.get() instanceof Map _mt5_slts5 ? ((Slot) _mt5_slts5.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_2.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _mt6_sltsup6 && _mt6_sltsup6.get() instanceof Map _mt6_slts6 ? ((Slot) _mt6_slts6.get(2)).m_7993_()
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
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _mt7_sltsup7 && _mt7_sltsup7.get() instanceof Map _mt7_slts7 ? ((Slot) _mt7_slts7.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.LUCKHARB.get()) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _mt8_sltsup8 && _mt8_sltsup8.get() instanceof Map _mt8_slts8 ? ((Slot) _mt8_slts8.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_3.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _mt9_sltsup9 && _mt9_sltsup9.get() instanceof Map _mt9_slts9 ? ((Slot) _mt9_slts9.get(2)).m_7993_()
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
				if ((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _mt10_sltsup10 && _mt10_sltsup10.get() instanceof Map _mt10_slts10 ? ((Slot) _mt10_slts10.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == YakisobakunsModModItems.MIRACLE_HERB_POWDER.get()) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.f_36096_ instanceof Supplier _mt11_sltsup11 && _mt11_sltsup11.get() instanceof Map _mt11_slts11 ? ((Slot) _mt11_slts11.get(2)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() != YakisobakunsModModItems.HEABPOTION_4.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									? _plr.f_36096_ instanceof Supplier _mt12_sltsup12 && _mt12_sltsup12.get() instanceof Map _mt12_slts12 ? ((Slot) _mt12_slts12.get(2)).m_7993_()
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
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
