// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223229_c_ = new DimensionType();
}
