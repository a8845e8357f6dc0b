/*
 * JUnit checks of the two ticking blocks, each run on a fresh world from newWorld. Every test
 * places blocks, drives one tick through the tick helper and reads the outcome back with at and
 * spawned. The infection tests set the static infectedremove flag first, because that flag is
 * shared with every other test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockJobsTest extends ModTest {

	/**
	 * A new Random per call makes the outcome vary between ticks, which the infection test relies
	 * on to see every direction.
	 */
	private static void tick(Block block, World world, BlockPos pos) {
		block.func_180645_a(world, pos, world.func_180495_p(pos), new Random());
	}

	/**
	 * Returns only the block, so state details are not compared.
	 */
	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Fills the 2 × 2 × 2 whose low corner is (4, 70, -8) with treasure cubes. */
	private static World cubeOfTreasureCubes() {
		// The three bits of i pick the offsets: bit 0 for x, bit 1 for y, bit 2 for z. For example
		// i = 5 gives (5, 70, -7), and i = 0 to 7 covers all eight corners once.
		World world = newWorld();
		for (int i = 0; i < 8; i++)
			world.func_180501_a(new BlockPos(4 + (i & 1), 70 + (i >> 1 & 1), -8 + (i >> 2)),
					mcreator_treasurecube.block.func_176223_P(), 3);
		return world;
	}

	@Test
	public void treasureCubeOpensOnlyAsAWhole() {
		World world = cubeOfTreasureCubes();
		// Only the low corner is ticked, yet all eight blocks must become air.
		tick(mcreator_treasurecube.block, world, new BlockPos(4, 70, -8));
		for (int i = 0; i < 8; i++)
			assertSame(Blocks.field_150350_a, at(world, 4 + (i & 1), 70 + (i >> 1 & 1), -8 + (i >> 2)));
		// The twelve items any drop may be: eight mod items plus the items of four vanilla blocks.
		Set<Item> loot = new HashSet<>(Arrays.asList(mcreator_aquaticGemstone.block, mcreator_lootBag.block,
				mcreator_aquaticApple.block, mcreator_ring1.block, mcreator_ring2.block, mcreator_ring3.block,
				mcreator_ring4.block, mcreator_ring5.block, Item.func_150898_a(Blocks.field_150484_ah),
				Item.func_150898_a(Blocks.field_150475_bE), Item.func_150898_a(Blocks.field_150340_R),
				Item.func_150898_a(Blocks.field_150339_S)));
		List<EntityItem> drops = spawned(world, EntityItem.class);
		assertFalse(drops.isEmpty());
		// Between 1 and 22 drops are allowed, so the test holds for any random loot roll.
		assertTrue(drops.size() <= 22);
		for (EntityItem drop : drops) {
			assertTrue(loot.contains(drop.func_92059_d().func_77973_b()));
			// The expected position (4.5, 70, -7.5) is the ticked corner (4, 70, -8) plus 0.5 in x
			// and z.
			assertEquals(4.5, drop.field_70165_t, 0);
			assertEquals(70, drop.field_70163_u, 0);
			assertEquals(-7.5, drop.field_70161_v, 0);
			assertEquals(10, drop.pickupDelay);
		}

		world = cubeOfTreasureCubes();
		// Removes the far corner (5, 71, -7) so the cube is incomplete.
		world.func_175698_g(new BlockPos(5, 71, -7));
		tick(mcreator_treasurecube.block, world, new BlockPos(4, 70, -8));
		assertSame(mcreator_treasurecube.block, at(world, 4, 70, -8));
		assertSame(mcreator_treasurecube.block, at(world, 5, 71, -8));
		// An incomplete cube must leave the blocks in place and spawn no entity at all.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void infectionSpreadsToTheSixFacesOnly() {
		// Reset because the flag is static and another test may have left it at 1.
		mcreator_VarListaquaticluckyblock.infectedremove = 0;
		Set<List<Integer>> infected = new HashSet<>();
		// The 300 independent single ticks are pooled, so every face neighbour should turn up at
		// least once while nothing further away may ever turn up.
		for (int run = 0; run < 300; run++) {
			World world = newWorld();
			world.func_180501_a(new BlockPos(0, 64, 0), mcreator_infectedblock.block.func_176223_P(), 3);
			tick(mcreator_infectedblock.block, world, new BlockPos(0, 64, 0));
			// The 5x5x5 scan reaches two blocks out, so it would catch spread to edges, corners or
			// a second ring.
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++)
						if (at(world, dx, 64 + dy, dz) == mcreator_infectedblock.block)
							infected.add(Arrays.asList(dx, dy, dz));
		}
		Set<List<Integer>> faces = new HashSet<>(Arrays.asList(Arrays.asList(1, 0, 0), Arrays.asList(-1, 0, 0),
				Arrays.asList(0, 1, 0), Arrays.asList(0, -1, 0), Arrays.asList(0, 0, 1), Arrays.asList(0, 0, -1)));
		assertTrue(infected.containsAll(faces));
		infected.removeAll(faces);
		// The origin is removed too, because the ticked block may still be infected after its own
		// tick.
		infected.remove(Arrays.asList(0, 0, 0));
		assertEquals("infected beyond the faces", new HashSet<>(), infected);
	}

	@Test
	public void removalFlagClearsOneInfectedBlock() {
		World world = newWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_infectedblock.block.func_176223_P(), 3);
		// A set flag turns the ticked block to air, and the test checks it is set back to 0 for
		// the next block.
		mcreator_VarListaquaticluckyblock.infectedremove = 1;
		tick(mcreator_infectedblock.block, world, new BlockPos(0, 64, 0));
		assertSame(Blocks.field_150350_a, at(world, 0, 64, 0));
		assertEquals(0, mcreator_VarListaquaticluckyblock.infectedremove, 0);
	}
}
