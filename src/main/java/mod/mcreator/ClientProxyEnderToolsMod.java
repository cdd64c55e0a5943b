/*
 * Client-side proxy that behaves exactly like the common proxy it extends.
 */
package mod.mcreator;

public class ClientProxyEnderToolsMod extends CommonProxyEnderToolsMod {
}
