/*
 * Builds one block of Material.field_151576_e in the shared creative tab and registers it under
 * enderBrickBlock during pre-initialization. addFuel reports 0 burn time for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderBrickBlock {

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
		// Blocks go through registerBlock, so the test expects enderBrickBlock among
		// GameRegistry.blocks rather than items.
		GameRegistry.registerBlock(block, "enderBrickBlock");
	}

	public static Block block = new Block(Material.field_151576_e).func_149663_c("enderBrickBlock").func_149647_a(mcreator_enderTab.tab);
	public static Object instance;
}
