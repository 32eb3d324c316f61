/*
 * Registers one menu type, wallet_gui, for WalletGUIMenu in the create_numismatics_wallet
 * namespace.
 */
package net.mcreator.createnumismaticswallet.init;

import net.mcreator.createnumismaticswallet.world.inventory.WalletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNumismaticsWalletModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_numismatics_wallet");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and an extra
	 * data buffer, so the client-side WalletGUIMenu can be built from data the server sends when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGUIMenu::new));
}
