// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world;

import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	IFluidState func_204610_c(BlockPos pos);

	boolean func_175623_d(BlockPos pos);
}
