// Stand-in for Minecraft 1.8; a block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs field_149772_a;

	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here; Minecraft stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
