// Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the real game).
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_SPLASH
}
