// Stand-in for Minecraft 1.12.2's Blocks (not the real game): the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
