// Stand-in for Minecraft 1.8.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
