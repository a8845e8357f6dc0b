// Stand-in for Minecraft 1.12.2's Items (not the real game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
