// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185855_h = new SoundType(), field_185850_c = new SoundType();
}
