/*
 * Registers a food item under the id "donut". initElements queues a supplier of FoodItemCustom
 * into elements.items, and Forge fills the static item field from
 * biomes_and_creatures_update:donut. The item reports UseAction.EAT. After the parent func_77654_b
 * runs, it returns or gives one DonutquarterItem.item, the first step of the donut chain.
 */
package net.mcreator.biomesandcreaturesupdate.item;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class DonutItem extends BiomesAndCreaturesUpdateModElements.ModElement {
	@ObjectHolder("biomes_and_creatures_update:donut")
	public static final Item item = null;
	public DonutItem(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A lambda is stored rather than an instance, so FoodItemCustom is only constructed when
		// the supplier in elements.items is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("donut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating a whole donut leaves a donut quarter behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(DonutquarterItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the parent left the stack empty, the quarter simply takes its place as the
			// returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise donuts remain, so the quarter goes to the inventory, or to
				// func_71019_a when func_70441_a returns false. Non-players and players for whom
				// func_184812_l_ is true receive nothing.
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
