// Stand-in for Minecraft 1.12.2's Item (not the real game): only the members that the mod and its tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	/**
	 * Ignored here; Minecraft keeps it as the item's stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Called each tick for a stack in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here; Minecraft returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	/** An enum in the game that EnumHelper extends at run time; a class here. */
	public static class ToolMaterial {
	}
}
