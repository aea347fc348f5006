package net.mcreator.biomesandcreaturesupdate.item;

import static net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModTest.load;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DonutItemTest {
	final World world = new World(DimensionType.field_223229_c_);
	final PlayerEntity player = new PlayerEntity(world, false);

	@Test
	void eatingTheLastOneLeavesTheNextPieceDownToNothing() {
		load();
		ItemStack stack = DonutItem.block.func_77654_b(new ItemStack(DonutItem.block, 1), world, player);
		assertSame(DonutquarterItem.block, stack.item);
		assertEquals(4, player.foodLevel);
		stack = DonutquarterItem.block.func_77654_b(stack, world, player);
		assertSame(DonutalmostItem.block, stack.item);
		assertEquals(6, player.foodLevel);
		assertTrue(DonutalmostItem.block.func_77654_b(stack, world, player).func_190926_b());
		assertEquals(7, player.foodLevel);
	}

	@Test
	void eatingOneOfSeveralGivesThePieceToAPlayerThatIsNotCreative() {
		load();
		ItemStack donuts = new ItemStack(DonutItem.block, 4), quarters = new ItemStack(DonutquarterItem.block, 2);
		PlayerEntity creative = new PlayerEntity(world, true);
		assertSame(donuts, DonutItem.block.func_77654_b(donuts, world, player));
		assertEquals(3, donuts.count);
		assertSame(quarters, DonutquarterItem.block.func_77654_b(quarters, world, player));
		assertSame(DonutquarterItem.block, player.field_71071_by.stacks.get(0).item);
		assertSame(DonutalmostItem.block, player.field_71071_by.stacks.get(1).item);
		while (player.field_71071_by.func_70441_a(new ItemStack(DonutItem.block, 1)))
			;
		DonutItem.block.func_77654_b(donuts, world, player);
		DonutItem.block.func_77654_b(donuts, world, creative);
		DonutItem.block.func_77654_b(donuts, world, new LivingEntity());
		assertEquals(0, donuts.count);
		assertTrue(creative.field_71071_by.stacks.isEmpty());
		assertEquals(1, world.drops.size());
		assertSame(DonutquarterItem.block, world.drops.get(0).item);
	}
}
