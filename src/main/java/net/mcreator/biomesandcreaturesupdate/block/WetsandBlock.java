/*
 * Registers a plain full block with the id wetsand and its block item, with no client setup and no
 * world generation. CustomBlock only configures properties, requiring a shovel at harvest level 1,
 * and when the loot lookup yields nothing it drops one of itself.
 */
package net.mcreator.biomesandcreaturesupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class WetsandBlock extends BiomesAndCreaturesUpdateModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection, and null until block registration completes.
	 */
	@ObjectHolder("biomes_and_creatures_update:wetsand")
	public static final Block block = null;

	public WetsandBlock(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after injection or getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings chain on one Properties builder, and harvestLevel with harvestTool ties
			// the harvest to a shovel of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("wetsand");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single item of this block only when the inherited loot list is
			// empty, and otherwise returns that list unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
