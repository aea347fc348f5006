// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private final DefaultFlowersFeature feature;
	private final IFeatureConfig config;
	private final int count;

	ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config, int count) {
		this.feature = feature;
		this.config = config;
		this.count = count;
	}

	public ConfiguredFeature func_227228_a_(Placement placement) { return new ConfiguredFeature(feature, config, placement.count); }

	/**
	 * This runs the feature count times at the same position, unlike the game, where a placement
	 * also picks the positions.
	 */
	public boolean place(IWorld world, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_212245_a(world, null, random, pos, config);
		return placed;
	}
}
