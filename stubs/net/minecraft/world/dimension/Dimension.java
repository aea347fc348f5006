// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
}
