/*
 * Holds the creative tab, labelled tabenderTab, that each item and block class here passes to its
 * setup chain; the tab's icon is the staff item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_enderTab {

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
	}

	public static CreativeTabs tab = new CreativeTabs("tabenderTab") {
		// The icon is looked up on each call rather than stored, so building the tab does not
		// initialize mcreator_enderstaff0.
		public Item func_78016_d() {
			return mcreator_enderstaff0.item;
		}
	};
	public static Object instance;
}
