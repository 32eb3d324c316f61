/*
 * Holds the wallet item: its overridden m_7203_ opens a WALLET_GUI menu for the player through a
 * SimpleMenuProvider, then hands back the parent Item's result.
 */
package net.mcreator.createnumismaticswallet.item;

import net.mcreator.createnumismaticswallet.init.CreateNumismaticsWalletModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory ignores its player argument and builds the menu from id and inventory only.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> CreateNumismaticsWalletModMenus.WALLET_GUI.get().m_39985_(id, inventory), Component.m_237115_("item.create_numismatics_wallet.wallet")));
		return super.m_7203_(world, entity, hand);
	}
}
