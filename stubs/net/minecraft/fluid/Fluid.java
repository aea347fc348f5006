// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public int func_205569_a(IWorldReader world) { return tickDelay; }
}
