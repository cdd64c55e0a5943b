// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	/**
	 * Forge's getSide reports the physical side, not the effective one.
	 */
	public Side getSide() {
		return FMLCommonHandler.instance().getEffectiveSide();
	}
}
