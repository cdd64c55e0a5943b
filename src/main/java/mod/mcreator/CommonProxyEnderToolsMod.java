/*
 * Server-side proxy whose renderer hook, called at the end of preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyEnderToolsMod {
	
	public void registerRenderers(EnderToolsMod ins) {
	}
	
}
