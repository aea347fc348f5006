// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType LAYER = new RenderType();

	public static RenderType func_228643_e_() { return LAYER; }

	@Override
	public String toString() { return "func_228643_e_"; }
}
