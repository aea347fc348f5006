// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Keeps the whole string in this stub; Minecraft splits it into namespace and path.
	 */
	public ResourceLocation(String id) { this.id = id; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id); }

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString() { return id; }
}
