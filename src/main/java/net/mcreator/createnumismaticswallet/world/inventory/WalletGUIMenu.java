/*
 * Builds the wallet menu from a six-slot coin container owned by each menu, plus the player's
 * inventory. It adds 42 slots in a fixed order: the coins, then 27 main inventory slots, then 9
 * hotbar slots. Any player passes m_6875_, and in m_6877_ the parent runs before the coins go to
 * m_150411_ with the player.
 */
package net.mcreator.createnumismaticswallet.world.inventory;

import java.util.HashMap;

import net.mcreator.createnumismaticswallet.init.CreateNumismaticsWalletModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer coins = new SimpleContainer(6);

	public WalletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateNumismaticsWalletModMenus.WALLET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The coin slots lie under the shadows that the screen draws: spur, bevel, sprocket, cog, crown, sun.
		for (int si = 0; si < 6; ++si)
			this.m_38897_(new Slot(coins, si, 8 + si * 18, 45));
		// Index sj + (si + 1) * 9 skips the nine hotbar indices; for example, si = 1 and sj = 2
		// give index 20, placed at x = 44, y = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, coins);
	}
}
