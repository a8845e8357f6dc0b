/*
 * Makes a rock-material block as an anonymous Block subclass whose tick override sends its
 * coordinates and world to mcreator_infectedblockRandomUpdateEvent. It registers the block and a
 * block item of the same name. BlockJobsTest expects a tick to infect only the six face
 * neighbours, and a tick with infectedremove at 1 to leave air and reset the flag to 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Ticks randomly: each tick may spread the infection to its neighbours, or let it die.
 */
public class mcreator_infectedblock extends aquaticluckyblock.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e) {
			{
				// Runs in the anonymous subclass's constructor, before the name is set and before
				// registration.
				func_149675_a(true);
			}

			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				// The inherited tick runs first, then the procedure.
				super.func_180650_b(world, pos, state, random);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The ints box to Integer, which is the type the procedures' casts need.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					mcreator_infectedblockRandomUpdateEvent.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("infectedblock");
		block.setRegistryName("infectedblock");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item shares its registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("infectedblock"));
	}
}
