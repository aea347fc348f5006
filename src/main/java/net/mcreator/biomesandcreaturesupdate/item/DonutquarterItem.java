/*
 * Registers the middle donut stage, "donutquarter", which DonutItem hands out. Its initElements
 * and @ObjectHolder field work the same as in the other donut items. Its func_77654_b passes on
 * one DonutalmostItem.item, so eating runs donut, then quarter, then almost, each stage producing
 * the next.
 */
package net.mcreator.biomesandcreaturesupdate.item;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class DonutquarterItem extends BiomesAndCreaturesUpdateModElements.ModElement {
	@ObjectHolder("biomes_and_creatures_update:donutquarter")
	public static final Item item = null;
	public DonutquarterItem(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the other stages, with 2 as its first value; unlike DonutItem
			// it keeps the parent func_77626_a.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("donutquarter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating a donut quarter leaves an almost-eaten donut behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This is built before the parent runs and depends on DonutalmostItem.item already
			// being filled by registration.
			ItemStack retval = new ItemStack(DonutalmostItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// The last quarter in the stack was used up, so the almost-eaten donut is returned in
			// its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Quarters remain, so the returned stack stays unchanged and the new item goes to
				// the inventory, or to func_71019_a if func_70441_a returns false. This is skipped
				// for non-players and when func_184812_l_ is true.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
