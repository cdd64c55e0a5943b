// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common;

public interface IFuelHandler {
}
