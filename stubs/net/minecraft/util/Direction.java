// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.util;

public enum Direction {
	NORTH(0, 0, -1), SOUTH(0, 0, 1), EAST(1, 0, 0), WEST(-1, 0, 0), DOWN(0, -1, 0), UP(0, 1, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Relies on this enum's order, which differs from Minecraft's Direction order.
	 */
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
}
