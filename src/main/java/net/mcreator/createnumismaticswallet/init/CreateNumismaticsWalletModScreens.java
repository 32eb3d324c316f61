/*
 * On the client only, links the wallet_gui menu type to WalletGUIScreen once client setup runs.
 */
package net.mcreator.createnumismaticswallet.init;

import net.mcreator.createnumismaticswallet.client.gui.WalletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateNumismaticsWalletModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread, since setup events may run in parallel. By
		// then the menu registry is filled, so WALLET_GUI.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateNumismaticsWalletModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
		});
	}
}
