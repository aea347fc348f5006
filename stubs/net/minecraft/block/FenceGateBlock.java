// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		fullCube = false;
		// Real gates also default OPEN, POWERED, IN_WALL to false.
		defaultState = defaultState.func_206870_a(FACING, Direction.NORTH);
	}

	public static boolean func_220253_a(BlockState state, Direction face) { return (state.func_177229_b(FACING).x == 0) != (face.x == 0); }
}
