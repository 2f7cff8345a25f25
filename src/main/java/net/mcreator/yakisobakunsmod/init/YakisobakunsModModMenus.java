/*
 * Registers the mod's one container menu type through a Forge deferred register under the
 * "yakisobakuns_mod" namespace.
 */
package net.mcreator.yakisobakunsmod.init;

import net.mcreator.yakisobakunsmod.world.inventory.PotioncanisterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YakisobakunsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yakisobakuns_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent with the
	 * open-menu packet, so PotioncanisterMenu::new must accept the window id, player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<PotioncanisterMenu>> POTIONCANISTER = REGISTRY.register("potioncanister", () -> IForgeMenuType.create(PotioncanisterMenu::new));
}
