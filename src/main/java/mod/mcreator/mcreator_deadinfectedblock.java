/*
 * Registers a rock-material block and its block item under deadinfectedblock; unlike infectedblock
 * it overrides nothing, so it gets no tick code of its own.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The infection's dead stage.
 */
public class mcreator_deadinfectedblock extends aquaticluckyblock.ModElement {
	public static Block block;

	static {
		// Construction, naming and registration all run once, in the static block.
		block = new Block(Material.field_151576_e).func_149663_c("deadinfectedblock");
		block.setRegistryName("deadinfectedblock");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item shares its registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("deadinfectedblock"));
	}
}
