// Stand-in for Minecraft 1.8.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
	}

	/**
	 * Replaces one block, not a vein like Minecraft.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_180495_p(pos) == Blocks.field_150348_b && world.func_180501_a(pos, ore, 2);
	}
}
