// Stand-in for Minecraft 1.19.4 (with Forge's create).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39981_;
	public MenuType(IContainerFactory<T> constructor) { this.f_39981_ = constructor; }
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return f_39981_.create(id, inventory, data); }
}