// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	Side side;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Set by Loader, not taken from the thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
