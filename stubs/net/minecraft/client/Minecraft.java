// Stand-in for Minecraft 1.8; the client is its own item renderer and model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g;
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return client;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Meta is ignored here; Minecraft registers each item and meta pair separately.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
