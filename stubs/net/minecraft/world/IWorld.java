// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();

	Dimension func_201675_m();

	void set(BlockPos pos, BlockState state);
}
