// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Forge has no such method. Until it is called, getModEventBus returns null.
	 */
	public static void set(IEventBus bus) {
		modBus = bus;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
