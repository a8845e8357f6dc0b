/*
 * Decides what happens to one infected block position: after checking its four inputs, it may play
 * a cave sound, clear or replace the block itself, and spread infected blocks to its six face
 * neighbours. Every roll is independent, and later writes to the same position override earlier
 * ones; a static flag in mcreator_VarListaquaticluckyblock, when it equals 1, forces the position
 * to air and is reset to 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_infectedblockRandomUpdateEvent extends aquaticluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before any world change; x, y and z must be
		// Integers, since the (int) casts below unbox and throw on any other type.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.1) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1, 10);
		}
		// Without the flag, the position ends as air with chance 0.5 x 0.7 = 0.35, as the dead
		// block with 0.3, and unchanged with 0.35, because the later 30% write overrides this one.
		if (Math.random() < 0.5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// spread the infection to neighbouring positions
		if (Math.random() < 0.2) {
			// Each of the six neighbours is rolled separately at 20%, about 1.2 new blocks per
			// call on average, replacing whatever was there.
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0),
					mcreator_infectedblock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0),
					mcreator_infectedblock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x - 1, y + 0, z + 0),
					mcreator_infectedblock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x + 0, y - 1, z + 0),
					mcreator_infectedblock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x + 0, y + 0, z - 1),
					mcreator_infectedblock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1),
					mcreator_infectedblock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.3) {
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),
					mcreator_deadinfectedblock.block.func_176223_P(), 3);
		}
		// Checked last, so it overrides every earlier write at this position; resetting the flag
		// to 0 means only the first call to see it clears its block.
		if (mcreator_VarListaquaticluckyblock.infectedremove == 1D) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			mcreator_VarListaquaticluckyblock.infectedremove = 0D;
		}
	}
}
