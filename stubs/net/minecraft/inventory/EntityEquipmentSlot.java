// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the real game).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here; Minecraft also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
