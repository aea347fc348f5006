/*
 * Checks the donut chain. A donut eaten gives a quarter, a quarter gives an almost, and an almost
 * gives nothing, with food levels 4, 6 and 7 adding up on one player. When the stack holds more
 * than one, the stack shrinks and the next piece goes into the player's inventory. If the
 * inventory is full, the piece is dropped into the world. A creative player or a plain
 * LivingEntity gets no piece.
 */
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
		// foodLevel adds up across bites: the donut gives 4, the quarter 2 more (6), and the
		// almost 1 more (7).
		ItemStack stack = DonutItem.item.func_77654_b(new ItemStack(DonutItem.item, 1), world, player);
		assertSame(DonutquarterItem.item, stack.item);
		assertEquals(4, player.foodLevel);
		stack = DonutquarterItem.item.func_77654_b(stack, world, player);
		assertSame(DonutalmostItem.item, stack.item);
		assertEquals(6, player.foodLevel);
		// Eating the last almost must return an empty stack rather than another piece.
		assertTrue(DonutalmostItem.item.func_77654_b(stack, world, player).func_190926_b());
		assertEquals(7, player.foodLevel);
	}

	@Test
	void eatingOneOfSeveralGivesThePieceToAPlayerThatIsNotCreative() {
		load();
		ItemStack donuts = new ItemStack(DonutItem.item, 4), quarters = new ItemStack(DonutquarterItem.item, 2);
		PlayerEntity creative = new PlayerEntity(world, true);
		// With more than one in the stack, the same stack object comes back with one fewer, and
		// the piece goes to the inventory instead.
		assertSame(donuts, DonutItem.item.func_77654_b(donuts, world, player));
		assertEquals(3, donuts.count);
		assertSame(quarters, DonutquarterItem.item.func_77654_b(quarters, world, player));
		assertSame(DonutquarterItem.item, player.field_71071_by.stacks.get(0).item);
		assertSame(DonutalmostItem.item, player.field_71071_by.stacks.get(1).item);
		// Fills the inventory, which holds 2 stacks so far, up to the 36-stack limit, so the next
		// piece has nowhere to go.
		while (player.field_71071_by.func_70441_a(new ItemStack(DonutItem.item, 1)))
			;
		DonutItem.item.func_77654_b(donuts, world, player);
		DonutItem.item.func_77654_b(donuts, world, creative);
		DonutItem.item.func_77654_b(donuts, world, new LivingEntity());
		// Four donuts less four bites leave 0. Only the survival player's full inventory leads to
		// a drop, and the creative player's inventory stays empty.
		assertEquals(0, donuts.count);
		assertTrue(creative.field_71071_by.stacks.isEmpty());
		assertEquals(1, world.drops.size());
		assertSame(DonutquarterItem.item, world.drops.get(0).item);
	}
}
