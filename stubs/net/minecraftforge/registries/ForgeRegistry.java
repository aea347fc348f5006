// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	/**
	 * A missing name gives null, while Forge gives the registry's default value.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
