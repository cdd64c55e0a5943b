/*
 * Listener registered on the Forge event bus during init; declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEnderToolsMod {

	
	
}
