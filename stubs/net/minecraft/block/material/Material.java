// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(true), field_151595_p = new Material(true), field_151585_k = new Material(false);
	public final boolean solid;

	public Material(boolean solid) { this.solid = solid; }
}
