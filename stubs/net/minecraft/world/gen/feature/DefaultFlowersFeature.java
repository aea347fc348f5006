// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> deserializer) {}
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) { return config.provider.state; }

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos at = new BlockPos(pos.x + random.nextInt(8) - random.nextInt(8), pos.y + random.nextInt(4) - random.nextInt(4), pos.z + random.nextInt(8) - random.nextInt(8));
			// Any air block gets the state here, while the game also checks that the state may
			// stand at that position.
			if (world.func_175623_d(at)) {
				cluster.placer.place(world, at, func_225562_b_(random, at, cluster));
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(BlockClusterFeatureConfig config) { return new ConfiguredFeature(this, config, 1); }
}
