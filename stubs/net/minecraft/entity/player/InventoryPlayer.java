// Stand-in for Minecraft 1.12.2's InventoryPlayer (not the real game): a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * This stub compares items only; Minecraft also compares metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() > 0)
				return true;
		return false;
	}

	/** Removes up to removeCount items of the item (meta and NBT are not kept here) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack s = field_70462_a.get(i);
			if (s.func_77973_b() != item)
				continue;
			int n = Math.min(s.func_190916_E(), removeCount - removed);
			removed += n;
			field_70462_a.set(i, new ItemStack(item, s.func_190916_E() - n));
		}
		// Emptied stacks leave the list here; Minecraft keeps empty slots.
		field_70462_a.removeIf(s -> s.func_190916_E() <= 0);
		return removed;
	}
}
