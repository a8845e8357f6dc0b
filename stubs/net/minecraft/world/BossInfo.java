// Stand-in for Minecraft 1.12.2's BossInfo (not the real game): a boss bar's fill.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1.0F;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
