/*
 * Exercises the mod's blocks in the stub World. Each block is placed through its registered
 * BlockItem, so every neighbour gets an update pass. Wall connections are read back as five
 * booleans: up, north, east, south, west. The tests cover wall joining, waterlogging, drops, biome
 * generation of mhorusshroom and the client render layers.
 */
package net.mcreator.biomesandcreaturesupdate.block;

import static net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModTest.load;
import static net.minecraft.block.WallBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts from an
	 * empty world.
	 */
	final World world = new World(DimensionType.field_223229_c_);
	final BlockPos wall = new BlockPos(0, 64, 0);

	/**
	 * Going through the registered BlockItem runs func_196258_a for the new block and
	 * func_196271_a for all six neighbours.
	 */
	void place(Block block, BlockPos pos) {
		load();
		((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).place(new BlockItemUseContext(world, pos));
	}

	void assertWall(Boolean... upNorthEastSouthWest) {
		BlockState state = world.func_180495_p(wall);
		assertEquals(Arrays.asList(upNorthEastSouthWest), Arrays.asList(state.func_177229_b(field_176256_a), state.func_177229_b(field_196409_a), state.func_177229_b(field_196411_b),
				state.func_177229_b(field_196413_c), state.func_177229_b(field_196414_y)));
	}

	@Test
	void placedWallJoinsGatesAcrossItAndSolidBlocksButNoFlower() {
		load();
		// A gate facing east accepts a wall only on its north or south side, so the gate north of
		// the wall joins and the gate east of it does not.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST);
		world.set(wall.func_177978_c(), gate);
		world.set(wall.func_177974_f(), gate);
		// Wetsand to the south has to count as a solid side and join, while the test expects the
		// whromashroom to the west not to join.
		world.set(wall.func_177968_d(), WetsandBlock.block.func_176223_P());
		world.set(wall.func_177976_e(), WhromashroomBlock.block.func_176223_P());
		place(IcebrickwallBlock.block, wall);
		assertWall(false, true, false, true, false);
		// A block above must turn the post on when the wall is placed again; with only north and
		// south joined and nothing above, up stayed false.
		world.set(wall.func_177984_a(), MhorusshroomBlock.block.func_176223_P());
		place(IcebrickwallBlock.block, wall);
		assertWall(true, true, false, true, false);
	}

	@Test
	void wallsJoinEachOtherAndKeepTheirPostOnAnUpdateFromBelow() {
		place(IcebrickwallBlock.block, wall);
		// Walls to the east and west join the middle one; with just those two opposite sides
		// joined, the test expects no post.
		place(IcebrickwallBlock.block, wall.func_177974_f());
		place(IcebrickwallBlock.block, wall.func_177976_e());
		assertWall(false, false, true, false, true);
		place(WetsandBlock.block, wall.func_177984_a());
		// Removing straight from the map sends no neighbour update, so the wall still holds up
		// true from the wetsand that was above it.
		world.blocks.remove(wall.func_177984_a());
		// The wetsand below sends the wall an update from DOWN, and the post must survive it. The
		// empty fluidTicks shows that a wall which is not waterlogged schedules nothing.
		place(WetsandBlock.block, new BlockPos(0, 63, 0));
		assertWall(true, false, true, false, true);
		assertTrue(world.fluidTicks.isEmpty());
	}

	@Test
	void wallPlacedInWaterSchedulesAWaterTickWhenANeighbourChanges() {
		world.fluids.put(wall, Fluids.field_204546_a);
		place(IcebrickwallBlock.block, wall);
		// Water put at the position beforehand must come out as field_204514_u true in the placed
		// state.
		assertTrue(world.func_180495_p(wall).func_177229_b(field_204514_u));
		place(WetsandBlock.block, wall.func_177968_d());
		// The delay 5 comes from the tick delay that field_204546_a is built with; one neighbour
		// change gives exactly one entry.
		assertEquals(Arrays.asList(Arrays.asList(wall, Fluids.field_204546_a, 5)), world.fluidTicks);
	}

	@Test
	void breakingEachBlockDropsOneItemOfIt() {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Block's own func_220076_a returns an empty list here, so each mod block must supply
			// its one-item drop itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void everyBiomeGrowsMhorusshroomInEmptyOverworldPositionsOnly() {
		load();
		BlockState sand = WetsandBlock.block.func_176223_P();
		// x and z each run from -7 to 7, which is 15 values, so the floor is 15 × 15 = 225 sand
		// blocks at y 64.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				world.set(new BlockPos(x, 64, z), sand);
		// A fixed seed keeps the random placement the same on every run.
		Random random = new Random(1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(biome.generate(world, random, wall));
			// The test expects nothing to be placed in a world whose DimensionType is not
			// field_223229_c_, while every biome must place something in the other world.
			assertFalse(biome.generate(new World(new DimensionType()), random, wall));
		}
		// All 225 sand blocks must survive, so mhorusshroom may only go into empty positions. The
		// size check shows at least one was placed, and the last check allows nothing else.
		assertEquals(225, world.blocks.values().stream().filter(state -> state == sand).count());
		assertTrue(world.blocks.size() > 225);
		assertTrue(world.blocks.values().stream().allMatch(state -> state == sand || state == MhorusshroomBlock.block.func_176223_P()));
	}

	@Test
	void clientSetupPutsTheWallAndTheFlowersInTheCutoutLayerOnly() {
		load();
		for (Block block : Arrays.asList(IcebrickwallBlock.block, MhorusshroomBlock.block, WhromashroomBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
		// Only blocks given a layer during client setup have an entry, so wetsand must have none.
		assertNull(RenderTypeLookup.layers.get(WetsandBlock.block));
	}
}
