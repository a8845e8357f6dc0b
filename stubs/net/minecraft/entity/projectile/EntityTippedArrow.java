// Stand-in for Minecraft 1.12.2's EntityTippedArrow (not the real game): an arrow's motion, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	private double damage = 2.0;
	private int knockback;

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		// Starts at the shooter's feet; Minecraft starts the arrow at eye height less 0.1 and
		// records the shooter.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	/** Sets the motion along (x, y, z) at the given speed; there is no spread here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
