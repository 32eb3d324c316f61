/*
 * Declares the mod's item registry under the create_numismatics_wallet namespace and adds one
 * entry, the wallet.
 */
package net.mcreator.createnumismaticswallet.init;

import net.mcreator.createnumismaticswallet.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNumismaticsWalletModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_numismatics_wallet");
	/**
	 * The supplier runs only when the registry fires, so WALLET.get() is usable only after
	 * registration.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
}
