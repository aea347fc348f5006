// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {}
}
