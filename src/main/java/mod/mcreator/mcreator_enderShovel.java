/*
 * Builds a shovel item from ItemSpade with EMERALD tool material in the shared creative tab and
 * registers it as enderShovel during pre-initialization.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderShovel {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "enderShovel");
	}

	/**
	 * Reading mcreator_enderTab's static field means initializing this class also initializes
	 * mcreator_enderTab, if that has not happened yet.
	 */
	public static Item item = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("enderShovel").func_77637_a(mcreator_enderTab.tab);
	public static Object instance;
}
