// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	final int count;

	public FrequencyConfig(int count) { this.count = count; }
}
