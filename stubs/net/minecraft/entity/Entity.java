// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Applies motion to position directly; in Minecraft the base update does not move the entity.
	 */
	public void func_70071_h_() {
		func_70634_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;

		AxisAlignedBB(double x, double y, double z) {
			field_72340_a = x;
			field_72338_b = y;
			field_72339_c = z;
		}
	}
}
