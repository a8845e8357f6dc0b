// Stand-in for Minecraft 1.12.2's MathHelper (not the real game).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact Math.cos here; Minecraft's version reads a lookup table.
		return (float) Math.cos(value);
	}
}
