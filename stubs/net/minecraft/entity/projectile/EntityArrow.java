// Stand-in for Minecraft 1.8.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;

	public EntityArrow(World world, EntityPlayer shooter, float velocity) {
		super(world);
		func_70634_a(shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		// No random spread is added, unlike Minecraft, so the heading is exact.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}
}
