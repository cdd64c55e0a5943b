/*
 * Mod entry class that holds twelve component objects and passes each FML lifecycle event to them
 * in index order 0 to 11. preInit first gives every component the injected mod instance, then runs
 * their preInit, then the sided proxy's renderer hook. load registers this object as fuel handler
 * and world generator, plus an event listener and a GUI handler, before each component's load. The
 * same object also answers burn-time and chunk-generation requests by asking the components in
 * turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EnderToolsMod.MODID, version = EnderToolsMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class EnderToolsMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "EnderToolsMod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the class named for the running side, so proxy.registerRenderers reaches
	 * the client proxy on a client and this common proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnderToolsMod", serverSide = "mod.mcreator.CommonProxyEnderToolsMod")
	public static CommonProxyEnderToolsMod proxy;
	/**
	 * Injected by FML before preInit runs; preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static EnderToolsMod instance;

	/**
	 * The index in each field name sets the order in which getBurnTime, generate and every
	 * lifecycle method visit the components.
	 */
	mcreator_swordEnder mcreator_0 = new mcreator_swordEnder();
	mcreator_enderCrystal mcreator_1 = new mcreator_enderCrystal();
	mcreator_enderore mcreator_2 = new mcreator_enderore();
	mcreator_enderPick mcreator_3 = new mcreator_enderPick();
	mcreator_enderTab mcreator_4 = new mcreator_enderTab();
	mcreator_enderShovel mcreator_5 = new mcreator_enderShovel();
	mcreator_enderHoe mcreator_6 = new mcreator_enderHoe();
	mcreator_enderbrick mcreator_7 = new mcreator_enderbrick();
	mcreator_enderBrickBlock mcreator_8 = new mcreator_enderBrickBlock();
	/**
	 * Creating this object initialises its class, whose static item field runs a constructor that
	 * calls GameRegistry.registerItem, so that registration happens while this mod object is
	 * built.
	 */
	mcreator_enderstaff0 mcreator_9 = new mcreator_enderstaff0();
	mcreator_enderArmor mcreator_10 = new mcreator_enderArmor();
	mcreator_enderAxe mcreator_11 = new mcreator_enderAxe();

	/**
	 * Returns the first non-zero burn time in index order; for example, if components 0 to 2 give
	 * 0 and component 3 gives 200, the result is 200 and components 4 to 11 are never asked. The
	 * matching component's addFuel runs twice, once for the test and once for the returned value.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);

		// 0 tells FML that none of the components treats this stack as fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk's lowest corner: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value read here is compared with -1 and 0 for each component: -1 calls
		// generateNether, 0 calls generateSurface, and any other value calls neither. All
		// components share the one Random, so each one's draws shift the numbers the later ones
		// see.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during FML initialization, after preInit has copied the instance and built the
	 * renderers.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight, which FML uses to order it among
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnderToolsMod());
		// The handler returns null for every GUI ID, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Components load only after the handlers above are in place; for example, component 9
		// registers its item model on the client and adds its crafting recipe here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
	}

	/**
	 * Forwards the server-starting event to each component in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	/**
	 * Runs before load, so the components' instance fields are set before any of their load
	 * methods run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// instance must be assigned before the component preInit calls below, since those may read
		// it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);

		// Called last, after every component's preInit has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Both lookups return null whatever the ID, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

	}

}
