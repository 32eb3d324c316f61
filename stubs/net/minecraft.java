// A plain stand-in for Minecraft, with only what the mod calls; main is the example that plays the game's part.
package net;

import java.util.*;
import java.util.function.*;
import net.mcreator.createnumismaticswallet.CreateNumismaticsWalletMod;
import net.mcreator.createnumismaticswallet.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public interface minecraft {
	// The game loads the mod and its client setup, a player uses the wallet, and the screen that opens is rendered.
	static void main(String[] args) {
		new CreateNumismaticsWalletMod();
		CreateNumismaticsWalletModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = Minecraft.INSTANCE.f_91074_ = new Player();
		CreateNumismaticsWalletModItems.WALLET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Minecraft.INSTANCE.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	interface client {
		class Minecraft {
			public static final Minecraft INSTANCE = new Minecraft();
			public Player f_91074_;
			public gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
		}
		interface gui {
			class GuiGraphics {
				/**
				 * This stub prints a line to standard output instead of drawing.
				 */
				public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
					System.out.println("blit " + texture.path() + " at " + x + "," + y);
				}
				public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
					System.out.println("text " + text.key() + " at " + x + "," + y);
				}
			}
			interface components {
				record ImageButton(int x, int y, int w, int h, int u, int v, int yDiffTex, ResourceLocation texture, int textureW, int textureH, Consumer<ImageButton> onPress) {}
			}
			interface screens {
				interface MenuScreens {
					Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
					static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
					interface ScreenConstructor<M> { inventory.AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title); }
				}
				interface inventory { abstract class AbstractContainerScreen<T> {
					protected int f_97726_, f_97727_, f_97735_, f_97736_;
					protected Minecraft f_96541_ = Minecraft.INSTANCE;
					protected Object f_96547_;
					/**
					 * This stub drops the menu, inventory and title, whereas Minecraft's screen
					 * keeps them.
					 */
					public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
					public void m_7856_() {}
					public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
						m_7286_(graphics, partialTicks, mouseX, mouseY);
						m_280003_(graphics, mouseX, mouseY);
					}
					protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
					protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
					public void m_280273_(GuiGraphics graphics) {}
					public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
					public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
					protected <W> W m_142416_(W widget) { return widget; }
				}}
			}
		}
	}
	interface network {
		class FriendlyByteBuf {}
		interface chat { record Component(String key) {
			public static Component m_237115_(String key) { return new Component(key); }
		}}
	}
	interface resources { record ResourceLocation(String path) {} }
	interface world {
		enum InteractionHand { MAIN_HAND }
		record InteractionResultHolder<T>() {}
		record SimpleMenuProvider(MenuConstructor menu, Component title) {}
		class SimpleContainer {
			final ItemStack[] items;
			public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
			public ItemStack m_8020_(int slot) { return items[slot]; }
			public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
			public ItemStack m_19173_(ItemStack stack) {
				for (int i = 0; i < items.length; i++)
					if (items[i] == ItemStack.f_41583_) {
						items[i] = stack;
						return ItemStack.f_41583_;
					}
				return stack;
			}
		}
		interface entity { interface player {
			class Inventory extends SimpleContainer {
				public final Player f_35978_;
				public Inventory(Player player) { super(36); f_35978_ = player; }
			}
			class Player {
				public final Inventory f_36093_ = new Inventory(this);
				public AbstractContainerMenu f_36096_;
				public Level m_9236_() { return new Level(); }
				public void m_5893_(SimpleMenuProvider provider) {
					f_36096_ = provider.menu().m_7208_(1, f_36093_, this);
					Minecraft.INSTANCE.f_91080_ = client.gui.screens.MenuScreens.SCREENS.get(f_36096_.type).m_96214_(f_36096_, f_36093_, provider.title());
					Minecraft.INSTANCE.f_91080_.m_7856_();
				}
				public void m_6915_() {
					f_36096_.m_6877_(this);
					f_36096_ = null;
					Minecraft.INSTANCE.f_91080_ = null;
				}
			}
		}}
		interface inventory {
			interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
			record MenuType<T>(BiFunction<Integer, Inventory, T> factory) {
				public T m_39985_(int id, Inventory inventory) { return factory.apply(id, inventory); }
			}
			class Slot {
				public final SimpleContainer f_40218_;
				public final int index;
				/**
				 * The x and y are ignored here; Minecraft's Slot keeps them as its screen
				 * position.
				 */
				public Slot(SimpleContainer container, int index, int x, int y) { f_40218_ = container; this.index = index; }
			}
			abstract class AbstractContainerMenu {
				public final List<Slot> f_38839_ = new ArrayList<>();
				final MenuType<?> type;
				/**
				 * The id is dropped here, unlike Minecraft, which keeps it as the menu's container
				 * id.
				 */
				protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
				protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
				public abstract boolean m_6875_(Player player);
				public abstract ItemStack m_7648_(Player player, int index);
				public void m_6877_(Player player) {}
				protected void m_150411_(Player player, SimpleContainer container) {
					for (int i = 0; i < container.items.length; i++)
						container.m_6836_(i, player.f_36093_.m_19173_(container.m_8020_(i)));
				}
			}
		}
		interface item {
			class Item {
				/**
				 * Properties are ignored here, while Minecraft's Item takes settings such as max
				 * stack size from them.
				 */
				public Item(Properties properties) {}
				public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
				public static class Properties {}
			}
			/**
			 * This ItemStack has no item or count, so stacks differ only by identity, unlike
			 * Minecraft's, which carries both.
			 */
			class ItemStack { public static final ItemStack f_41583_ = new ItemStack(); }
		}
		interface level { class Level {} }
	}
}
