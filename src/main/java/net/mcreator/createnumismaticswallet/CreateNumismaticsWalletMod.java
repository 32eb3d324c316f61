/*
 * Sets up the mod with id create_numismatics_wallet: its constructor fetches the mod event bus
 * once and attaches both the item and the menu registries to it.
 */
package net.mcreator.createnumismaticswallet;

import net.mcreator.createnumismaticswallet.init.CreateNumismaticsWalletModItems;
import net.mcreator.createnumismaticswallet.init.CreateNumismaticsWalletModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_numismatics_wallet")
public class CreateNumismaticsWalletMod {
	public CreateNumismaticsWalletMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateNumismaticsWalletModItems.REGISTRY.register(bus);
		// WalletItem reads WALLET_GUI from this registry when it is used.
		CreateNumismaticsWalletModMenus.REGISTRY.register(bus);
	}
}
