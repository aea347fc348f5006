// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151676_q = new MaterialColor();
}
