// Stand-in for Minecraft 1.12.2's ItemArmor (not the real game): an item worn in a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** An enum in the game that EnumHelper extends at run time; a class here. */
	public static class ArmorMaterial {
	}
}
