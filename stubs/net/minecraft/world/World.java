// Stand-in for Minecraft 1.8.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.dimension = dimension;
	}

	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	/**
	 * Flags are ignored here; Minecraft uses them to choose neighbor updates and client syncing.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public static class WorldProvider {
		int dimension;

		public int func_177502_q() {
			return dimension;
		}
	}
}
