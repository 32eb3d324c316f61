/*
 * Runs the example game start and checks that the wallet screen opened with 42 slots. It then puts
 * a fresh stack into the last coin slot, presses Escape, and expects the menu to be gone and the
 * stack to be back in the player's inventory.
 */
package net.mcreator.createnumismaticswallet;

import static org.junit.Assert.*;

import net.mcreator.createnumismaticswallet.client.gui.WalletGUIScreen;
import net.minecraft;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class WalletTest {
	@Test
	public void coinsInTheWalletComeBackWhenEscapeClosesIt() {
		minecraft.main(null);
		assertTrue(Minecraft.INSTANCE.f_91080_ instanceof WalletGUIScreen);
		Player player = Minecraft.INSTANCE.f_91074_;
		assertEquals(42, player.f_36096_.f_38839_.size());
		Slot coinSlot = player.f_36096_.f_38839_.get(5);
		ItemStack coin = new ItemStack();
		coinSlot.f_40218_.m_6836_(coinSlot.index, coin);
		// 256 is GLFW's Escape key code.
		assertTrue(Minecraft.INSTANCE.f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertSame(coin, player.f_36093_.m_8020_(0));
	}
}
