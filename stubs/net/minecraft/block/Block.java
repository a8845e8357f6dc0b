// Stand-in for Minecraft 1.12.2's Block (not the real game): only the members that the mod and its tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Ignores the flag; Minecraft keeps it to decide whether the block gets random ticks.
	 */
	public Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** The game's random tick, which calls updateTick. */
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}
}
