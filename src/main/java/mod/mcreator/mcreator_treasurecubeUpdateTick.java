/*
 * Turns a complete 2x2x2 group of treasure cube blocks into scattered loot, taking x, y, z as the
 * group's lowest corner. Only when the other seven cells hold mcreator_treasurecube's block does
 * it clear all eight positions with func_175698_g and then make 22 independent random rolls. Each
 * successful roll spawns one item entity, on the side where field_72995_K is false, at the centre
 * of the corner block's bottom face. On average about 9.7 items drop. If any cell does not match,
 * the world is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_treasurecubeUpdateTick extends aquaticluckyblock.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in turn and only the first missing one is logged, so one call
		// reports at most one missing dependency.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure treasurecubeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure treasurecubeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure treasurecubeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure treasurecubeUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double in the map would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the other seven corners of a 2x2x2 cube must also be treasure cubes
		if (mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c()
				&& mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c()
				&& mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
				&& mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c()
				&& mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c()
				&& mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c()
				&& mcreator_treasurecube.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1)).func_177230_c()) {
			{
				// The corner at x, y, z itself is never compared above, so whatever block stands
				// there is cleared once the other seven match; the clearing order differs from the
				// check order, which does not change the result.
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 0);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
				world.func_175698_g(_bp);
			}
			// Math.random() is drawn before the side check on every roll, so each roll is
			// independent. For example, the three 0.7 gemstone rolls give 2.1 drops on average,
			// and all three fail with probability 0.3^3 = 0.027.
			if (((Math.random()) < 0.7) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_aquaticGemstone.block, 1));
				// Every drop below passes the same value, 10, to func_174867_a.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.7) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_aquaticGemstone.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.7) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_aquaticGemstone.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// There are two 0.4 rolls for loot bags and two for aquatic apples, so about 0.8 of
			// each drops on average, and both rolls of a pair succeed with probability 0.16.
			if (((Math.random()) < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_lootBag.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_lootBag.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_aquaticApple.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_aquaticApple.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Each of the five rings gets a single 0.1 roll, so about 0.5 rings drop on average,
			// and no ring drops with probability 0.9^5, roughly 0.59.
			if (((Math.random()) < 0.1) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_ring1.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.1) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_ring2.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.1) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_ring3.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.1) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_ring4.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.1) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_ring5.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// There are two 0.5 rolls for Blocks.field_150484_ah and three for
			// Blocks.field_150475_bE, giving on average 1.0 and 1.5 drops of each.
			if (((Math.random()) < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// There are two 0.6 rolls for Blocks.field_150340_R and three for
			// Blocks.field_150339_S, giving on average 1.2 and 1.8 drops of each.
			if (((Math.random()) < 0.6) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.6) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.6) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.6) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.6) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
