/*
 * Creates four armor items of DIAMOND material when the class initializes and registers each of
 * them by name in preInit. Each item goes in the shared creative tab, and each registry name
 * repeats the string passed to func_77655_b. addFuel reports 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderArmor {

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
		GameRegistry.registerItem(helmet, "enderArmorhelmet");
		GameRegistry.registerItem(body, "enderArmorbody");
		GameRegistry.registerItem(legs, "enderArmorlegs");
		GameRegistry.registerItem(boots, "enderArmorboots");
	}

	/**
	 * The third constructor argument runs 0 to 3 across helmet, body, legs and boots, which is the
	 * same order preInit registers them in.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("enderArmorhelmet").func_77637_a(mcreator_enderTab.tab);
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("enderArmorbody").func_77637_a(mcreator_enderTab.tab);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("enderArmorlegs").func_77637_a(mcreator_enderTab.tab);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("enderArmorboots").func_77637_a(mcreator_enderTab.tab);
	public static Object instance;
}
