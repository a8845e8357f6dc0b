// Stand-in for Minecraft 1.12.2's EntityItem (not the real game): a dropped stack and its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Minecraft also gives a new item a random yaw and motion.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
