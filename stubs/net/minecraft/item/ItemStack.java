// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item field_151002_e;
	public int field_77991_e;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		field_151002_e = item;
		field_77991_e = meta;
	}

	/**
	 * Just adds; Minecraft can also break the stack.
	 */
	public void func_77972_a(int amount, Entity entity) {
		field_77991_e += amount;
	}
}
