// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }
	public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }
	public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }
	public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z; }

	/**
	 * Minecraft's Vec3i hash combines the coordinates in another order.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
