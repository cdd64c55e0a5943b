// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		/**
		 * Holds one item per entry, not counted stacks as in Minecraft.
		 */
		public final List<Item> items = new ArrayList<>();

		public boolean func_146028_b(Item item) {
			return items.contains(item);
		}

		public boolean func_146026_a(Item item) {
			return items.remove(item);
		}
	}
}
