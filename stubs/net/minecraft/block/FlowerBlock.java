// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block;

public class FlowerBlock extends Block {
	/**
	 * Drops the effect and duration in this stub; Minecraft's flower keeps them.
	 */
	public FlowerBlock(Object effect, int duration, Block.Properties properties) { super(properties); }
}
