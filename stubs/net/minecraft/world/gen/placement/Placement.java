// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(1);
	public final int count;

	private Placement(int count) { this.count = count; }

	public Placement func_227446_a_(FrequencyConfig config) { return new Placement(config.count); }
}
