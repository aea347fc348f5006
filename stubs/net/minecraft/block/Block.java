// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	protected boolean fullCube = true;
	protected BlockState defaultState = new BlockState(this, new HashMap<>());

	/**
	 * Every Properties setter except the material ignores its argument in this stub, unlike
	 * Minecraft, where each one sets a block property.
	 */
	public Block(Block.Properties properties) { material = properties.material; }
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
	/**
	 * Always returns no drops in this stub, while Minecraft builds drops from the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static boolean func_220073_a(Block block) { return false; }

	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float first, float second) { return this; }
		public Properties func_200951_a(int value) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200942_a() { return this; }
	}
}
