// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final int count;

	ConfiguredPlacement(int count) { this.count = count; }
}
