// Stand-in for the game's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a, knockback;
	public boolean critical;
	public double damage = 2;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter's eye, moving along its look at the velocity. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v,
				shooter.yaw, shooter.pitch);
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/**
	 * A tick only adds the motion, with no gravity, drag or hit checks, so a shot from z 10 is at
	 * 12.4 after one tick.
	 */
	public void func_70071_h_() {
		func_70012_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ, yaw, pitch);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
