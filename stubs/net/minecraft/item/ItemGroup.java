// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78039_h = new ItemGroup();
}
