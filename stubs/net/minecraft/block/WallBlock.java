// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block;

import net.minecraft.state.Property;

public class WallBlock extends Block {
	public static final Property<Boolean> field_176256_a = new Property<>(), field_196409_a = new Property<>(), field_196411_b = new Property<>(), field_196413_c = new Property<>(),
			field_196414_y = new Property<>(), field_204514_u = new Property<>();

	/**
	 * Inherits Block's placement and update unchanged, so this wall never joins neighbours, unlike
	 * Minecraft's WallBlock.
	 */
	public WallBlock(Block.Properties properties) {
		super(properties);
		fullCube = false;
		defaultState = defaultState.func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false);
	}
}
