/*
 * Owns the mod's menu types: a deferred register for the nikoplushis namespace and the cartonbox
 * type that CartonboxMenu fetches in its constructor.
 */
package net.drarafen.nikoplushis.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarafen.nikoplushis.world.inventory.CartonboxMenu;

public class NikoplushisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nikoplushis");

	/**
	 * The supplier runs only when the register fires, so CARTONBOX.get(), and with it any new
	 * CartonboxMenu, fails before registration.
	 */
	public static final RegistryObject<MenuType<CartonboxMenu>> CARTONBOX = REGISTRY.register("cartonbox", () -> IForgeMenuType.create(CartonboxMenu::new));
}
