// A plain stand-in for Forge, with only what the mod calls: nothing here loads mods or fires events.
package net;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } }}
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		interface IEventBus {}
	}}
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber {
				Bus bus();
				api.distmarker.Dist value();
				enum Bus { MOD }
			}
		}}
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
		}}
		interface event { interface lifecycle { class FMLClientSetupEvent {
			/**
			 * Work runs at once here; Forge queues it to run later on the main thread.
			 */
			public void enqueueWork(Runnable work) { work.run(); }
		}}}
	}
	interface common { interface extensions { interface IForgeMenuType<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
		static <T> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>((id, inventory) -> factory.create(id, inventory, null)); }
	}}}
	interface registries {
		interface ForgeRegistries { String ITEMS = "item", MENU_TYPES = "menu"; }
		class DeferredRegister<T> {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			/**
			 * The entry is built at once here, while Forge calls the supplier only when
			 * registration fires.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) { return new RegistryObject<>(entry.get()); }
			public void register(eventbus.api.IEventBus bus) {}
		}
		record RegistryObject<T>(T get) {}
	}
}
