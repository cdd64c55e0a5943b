/*
 * Defines the enderore block and registers it in preInit. generateSurface places it in ten
 * attempts per chunk, and the test expects ore only in dimension 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderore {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ get offsets 0 to 15 added, so they must be block coordinates: the
		// test's chunk 1, 2 spans x 16 to 31 and z 32 to 47, with y 0 to 63.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "enderore");
	}

	public static Block block = new Block(Material.field_151576_e).func_149711_c(3).func_149663_c("enderore").func_149647_a(mcreator_enderTab.tab);
	public static Object instance;
}
