// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	static final Map<Block, Item> byBlock = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		byBlock.put(block, this);
	}

	/**
	 * Skips every placement check in this stub, unlike Minecraft, and then updates all six
	 * neighbours.
	 */
	public void place(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = block.func_196258_a(context);
		world.set(pos, state);
		for (Direction face : Direction.values()) {
			BlockPos near = new BlockPos(pos.x + face.x, pos.y + face.y, pos.z + face.z);
			BlockState nearState = world.func_180495_p(near);
			world.set(near, nearState.func_177230_c().func_196271_a(nearState, face.func_176734_d(), state, world, near, pos));
		}
	}
}
