// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
}
