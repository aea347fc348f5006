// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private static final Block AIR = new Block(Block.Properties.func_200945_a(new Material(false)));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Fluid> fluids = new HashMap<>();
	public final List<List<Object>> fluidTicks = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Dimension dimension;

	public World(DimensionType type) { dimension = new Dimension(type); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR.func_176223_P()); }
	/**
	 * Where no fluid was put, the returned state gives a null fluid, while Minecraft returns an
	 * empty fluid state.
	 */
	public IFluidState func_204610_c(BlockPos pos) { return () -> fluids.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == AIR; }
	public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay)); }
	public Dimension func_201675_m() { return dimension; }
	public void set(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
