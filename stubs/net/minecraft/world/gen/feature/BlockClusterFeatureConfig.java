// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	final SimpleBlockStateProvider provider;
	final SimpleBlockPlacer placer;
	int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		this.provider = provider;
		this.placer = placer;
	}

	/**
	 * Deserializing always throws in this stub, unlike the game, which builds a config from the
	 * serialized data.
	 */
	public static BlockClusterFeatureConfig func_227300_a_(Object serialized) { throw new UnsupportedOperationException(); }

	public static class Builder {
		private final BlockClusterFeatureConfig config;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) { config = new BlockClusterFeatureConfig(provider, placer); }

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
