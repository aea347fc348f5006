// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76443_y = new Object();
}
