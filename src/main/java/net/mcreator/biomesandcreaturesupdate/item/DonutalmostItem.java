/*
 * Registers the final donut stage, "donutalmost", like the other donut items: a supplier in
 * elements.items builds FoodItemCustom, and Forge fills item from
 * biomes_and_creatures_update:donutalmost. It overrides only func_77661_b, so no further item
 * follows it in the chain.
 */
package net.mcreator.biomesandcreaturesupdate.item;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class DonutalmostItem extends BiomesAndCreaturesUpdateModElements.ModElement {
	@ObjectHolder("biomes_and_creatures_update:donutalmost")
	public static final Item item = null;
	public DonutalmostItem(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first builder value is 1, against 2 for the quarter and 4 for the whole donut;
			// func_200916_a gets null here rather than ItemGroup.field_78039_h.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("donutalmost");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
