// Stand-in for Minecraft 1.8.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material();
}
