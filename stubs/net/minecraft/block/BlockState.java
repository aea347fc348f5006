// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }
	/**
	 * Ignores the reader, position and face in this stub; Minecraft tests the shape of that face.
	 */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) { return block.material.solid && block.fullCube; }

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
}
