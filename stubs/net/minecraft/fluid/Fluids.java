// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204546_a = new Fluid(5);
}
