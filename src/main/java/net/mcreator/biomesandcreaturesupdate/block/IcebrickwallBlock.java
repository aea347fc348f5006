/*
 * Registers a wall block and its block item with the mod's element lists, and on the client
 * assigns the block a render layer. CustomBlock extends WallBlock and computes its four side
 * connections and its field_176256_a property at two points: on placement (func_196258_a), where
 * all four neighbours are read, and on a neighbour change (func_196271_a), where only the changed
 * side is retested and the other three keep their stored values. Both paths use func_220113_a as
 * the per-side test and the same flag4 rule. When the loot lookup yields nothing, the block drops
 * one of itself.
 */
package net.mcreator.biomesandcreaturesupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class IcebrickwallBlock extends BiomesAndCreaturesUpdateModElements.ModElement {
	/**
	 * Declared null but filled in by Forge's ObjectHolder injection with the block registered
	 * under this id, so any read before block registration completes sees null.
	 */
	@ObjectHolder("biomes_and_creatures_update:icebrickwall")
	public static final Block block = null;

	public IcebrickwallBlock(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The block supplier builds a fresh CustomBlock. The item supplier dereferences the static
		// block field, so it must run only after that field has been injected, or
		// block.getRegistryName() throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only hook. The OnlyIn annotation keeps this renderer-touching method out of a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// All settings are chained on one Properties builder before WallBlock receives it.
			// harvestLevel and harvestTool are Forge additions that tie the harvest to a pickaxe
			// of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("icebrickwall");
		}

		// Whether the wall connects to the given neighbouring state on the given face
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
	         // Because && binds tighter than ||, flag is true for any WallBlock neighbour, and for
	         // a FenceGateBlock neighbour only when func_220253_a accepts it for face.
	         boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	         // This reads as (!func_220073_a(block) && checkattach) || flag. A wall or qualifying
	         // gate always connects, while any other neighbour connects only if checkattach is
	         // true and func_220073_a rejects its block.
	         return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	      }

		/**
		 * Builds the placement state from the four neighbour positions given by the four offsets,
		 * each tested through func_220113_a with its paired face, and from the fluid already at
		 * the target position.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
	         IWorldReader iworldreader = context.func_195991_k();
	         BlockPos blockpos = context.func_195995_a();
	         IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
	         BlockPos blockpos1 = blockpos.func_177978_c();
	         BlockPos blockpos2 = blockpos.func_177974_f();
	         BlockPos blockpos3 = blockpos.func_177968_d();
	         BlockPos blockpos4 = blockpos.func_177976_e();
	         BlockState blockstate = iworldreader.func_180495_p(blockpos1);
	         BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
	         BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
	         BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
	         // Each side's checkattach argument is the neighbour's own func_224755_d answer for
	         // the same face that is passed to func_220113_a, so both tests look at one face.
	         boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
	         boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
	         boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
	         boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
	         // flag4 is false in exactly two cases: flag and flag2 true with flag1 and flag3
	         // false, or the reverse. For example, flag=true, flag1=false, flag2=true, flag3=false
	         // makes every term of the first clause false. Any other mix, including no connections
	         // at all, gives true.
	         boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
	         // field_176256_a is true when flag4 holds or when func_175623_d is false for the
	         // position from func_177984_a. The side properties take the flags in the order they
	         // were computed, and field_204514_u records whether the fluid there is
	         // Fluids.field_204546_a.
	         return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	      }

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	         // When field_204514_u is set, the call on the world's func_205219_F_ object is made
	         // for currentPos with Fluids.field_204546_a and the value func_205569_a returns. This
	         // happens for every facing, DOWN included, before any shape work.
	         if (stateIn.func_177229_b(field_204514_u)) {
	        	 worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	         }
	        	
	         // A change from Direction.DOWN leaves the connections alone and defers entirely to
	         // WallBlock.
	         if (facing == Direction.DOWN) {
	        	 return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	         } else {
	        	 // direction comes from facing via func_176734_d and is the face passed both to
	        	 // the neighbour's func_224755_d and to func_220113_a.
	        	 Direction direction = facing.func_176734_d();
	        	 // Each of these four lines retests only when facing matches its side. For
	        	 // example, with facing EAST, flag1 is recomputed from facingState, while flag,
	        	 // flag2 and flag3 are copied from stateIn.
	        	 boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
	        	 boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
	        	 boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
	        	 boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
	        	 boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
	        	 // Unlike placement, this chain starts from stateIn instead of the default state
	        	 // and leaves field_204514_u out of its settings.
	        	 return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
	         }
	      }
		
		/**
		 * Both this method and func_200123_i below return fixed answers that ignore their
		 * arguments: false here, true there.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}
	
		@SuppressWarnings("deprecation")
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the inherited loot lookup returns an
			// empty list. Any non-empty result is returned as is, even one that lacks this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
