// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
