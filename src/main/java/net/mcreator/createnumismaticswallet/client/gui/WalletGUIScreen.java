/*
 * Client screen for the wallet menu: it draws a background texture, two fixed 16 by 16 images, two
 * translated labels, and four 16 by 16 image buttons in one row. Each button is also stored in the
 * static guistate map shared with WalletGUIMenu, so both classes reach the same button objects.
 */
package net.mcreator.createnumismaticswallet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createnumismaticswallet.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> {
	/**
	 * Holds the same map object as WalletGUIMenu.guistate, so entries put here are seen through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = WalletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cogshadow;
	ImageButton imagebutton_spurshadow;
	ImageButton imagebutton_bevelshadow;
	ImageButton imagebutton_sprocketshadow;
	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes 176 and 166 as both the drawn size and the texture
		// size, so wallet_gui.png is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_numismatics_wallet:textures/screens/wallet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass and m_280072_ after it, so their drawing lands
		// under and over the superclass's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending is enabled for the images, then blending is
		// switched off at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These continue the 18-pixel row of buttons from m_7856_: buttons at x 8, 26, 44 and 62,
		// then these images at 80 and 98, all at y 45.
		guiGraphics.m_280163_(new ResourceLocation("create_numismatics_wallet:textures/screens/crownshadow.png"), this.f_97735_ + 80, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_numismatics_wallet:textures/screens/sunshadow.png"), this.f_97735_ + 98, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_numismatics_wallet.wallet_gui.label_wakket"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_numismatics_wallet.wallet_gui.label_add_money_into_the_slots"), 7, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each call builds fresh buttons and overwrites their guistate entries under the same
		// keys, since HashMap.put replaces existing values.
		super.m_7856_();
		// The texture is 16 by 32 with a y offset of 16, so its top half is the normal look and
		// its bottom half the hovered look.
		imagebutton_cogshadow = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("create_numismatics_wallet:textures/screens/atlas/imagebutton_cogshadow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_cogshadow", imagebutton_cogshadow);
		this.m_142416_(imagebutton_cogshadow);
		imagebutton_spurshadow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("create_numismatics_wallet:textures/screens/atlas/imagebutton_spurshadow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spurshadow", imagebutton_spurshadow);
		this.m_142416_(imagebutton_spurshadow);
		imagebutton_bevelshadow = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("create_numismatics_wallet:textures/screens/atlas/imagebutton_bevelshadow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bevelshadow", imagebutton_bevelshadow);
		this.m_142416_(imagebutton_bevelshadow);
		imagebutton_sprocketshadow = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("create_numismatics_wallet:textures/screens/atlas/imagebutton_sprocketshadow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sprocketshadow", imagebutton_sprocketshadow);
		this.m_142416_(imagebutton_sprocketshadow);
	}
}
