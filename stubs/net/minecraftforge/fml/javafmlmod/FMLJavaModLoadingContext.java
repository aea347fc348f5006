// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLJavaModLoadingContext {
	/**
	 * This is one static field that ModLoader sets, not per-thread state as in Forge.
	 */
	public static FMLJavaModLoadingContext active;
	public final String modId;
	public final ModFileScanData scanData;
	private final EventBus bus = new EventBus();

	public FMLJavaModLoadingContext(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return bus; }
}
