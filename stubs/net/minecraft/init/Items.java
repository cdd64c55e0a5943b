// Stand-in for Minecraft 1.8.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = new Item(), field_151055_y = new Item(), field_151100_aR = new Item(), field_151079_bi = new Item();
}
