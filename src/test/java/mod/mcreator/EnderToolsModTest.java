/*
 * Loads the mod on a chosen side through Loader, then checks its registrations, the staff's firing
 * and teleport behavior, ore placement per dimension and the packet codec. The test object is
 * itself the packet: it writes and reads value, and it records in receiver the player it executes
 * with. JUnit rebuilds the fields for each test, but the registries, the client singleton and the
 * event bus are static and carry over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class EnderToolsModTest implements IPacketEnderToolsMod {
	Minecraft client = Minecraft.func_71410_x();
	World world = new World(0);
	EntityPlayer player = new EntityPlayer(world), receiver;
	ItemStack staff = new ItemStack(mcreator_enderstaff0.item, 1);
	int value;

	/**
	 * Each call makes a new mod object, reruns its handlers and sets the effective side that the
	 * codec test relies on.
	 */
	static EnderToolsMod load(Side side) throws Exception {
		return (EnderToolsMod) Loader.load(EnderToolsMod.class, side);
	}

	@Test
	public void loadsOnEachSideWithItsHandlersAndTab() throws Exception {
		// models is static, so a client load in an earlier test would otherwise fail the isEmpty
		// check.
		client.models.clear();
		EnderToolsMod mod = load(Side.SERVER);
		assertEquals(CommonProxyEnderToolsMod.class, EnderToolsMod.proxy.getClass());
		assertTrue(client.models.isEmpty());
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsEnderToolsMod);
		EnderToolsMod.GuiHandler gui = (EnderToolsMod.GuiHandler) NetworkRegistry.INSTANCE.guiHandler;
		assertNull(gui.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 0, 0));
		assertEquals(0, mod.getBurnTime(staff));
		// A later client load must repoint mcreator_enderAxe.instance to the newer mod object.
		assertSame(load(Side.CLIENT), mcreator_enderAxe.instance);
		assertTrue(EnderToolsMod.proxy instanceof ClientProxyEnderToolsMod);
		assertTrue(client.models.containsKey(mcreator_enderstaff0.item));
		assertEquals("[enderstaff0, swordEnder, enderCrystal, enderPick, enderShovel, enderHoe, enderbrick, enderArmorhelmet, enderArmorbody, enderArmorlegs, enderArmorboots, enderAxe][enderore, enderBrickBlock]", GameRegistry.items.keySet() + "" + GameRegistry.blocks.keySet());
		GameRegistry.items.values().forEach(item -> assertSame(mcreator_enderTab.tab, item.field_77701_a));
		GameRegistry.blocks.values().forEach(block -> assertSame(mcreator_enderTab.tab, block.field_149772_a));
		assertSame(mcreator_enderstaff0.item, mcreator_enderTab.tab.func_78016_d());
	}

	@Test
	public void staffRecipeIsRegistered() throws Exception {
		load(Side.SERVER);
		// Only the first recipe is checked, so the staff recipe must be added before any other.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		Object[] recipe = GameRegistry.recipes.get(output);
		assertSame(mcreator_enderstaff0.item, output.field_151002_e);
		assertEquals(Arrays.asList("XX2", "X4X", "67X", '2'), Arrays.asList(recipe).subList(0, 4));
		assertSame(Items.field_151061_bv, ((ItemStack) recipe[4]).field_151002_e);
	}

	@Test
	public void staffFiresOnlyWithAPearlOrForFree() {
		// With an empty inventory and no enchantment, firing neither damages the staff nor spawns
		// anything.
		fire(0, 0);
		player.field_71071_by.items.add(Items.field_151079_bi);
		fire(1, 1);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151079_bi));
		// Enchantment 51 lets the staff fire with no item, so damage reaches 2; with field_72995_K
		// set, no entity is added and the count stays at 1.
		staff.enchantments.put(51, 1);
		world.field_72995_K = true;
		fire(2, 1);
	}

	/**
	 * Expected values are running totals for the staff's damage and the world's entity list.
	 */
	EntityArrow fire(int damage, int arrows) {
		mcreator_enderstaff0.item.func_77659_a(staff, world, player);
		assertEquals(damage, staff.field_77991_e);
		assertEquals(arrows, world.field_72996_f.size());
		return arrows == 0 ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void arrowBesideABlockTeleportsItsShooter() {
		// The shooter faces yaw 0 and pitch 0, so the arrow constructor gives it motion along +z
		// only, starting at y 65.52, level with this block at z 13.
		world.func_180501_a(new BlockPos(0, 65, 13), Blocks.field_150348_b, 3);
		player.func_70634_a(0.5, 64, 0.5);
		// field_75098_d lets the staff fire with nothing in the inventory, and it still takes 1
		// damage.
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = fire(1, 1);
		assertEquals(2, arrow.field_70251_a);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// After the second tick the shooter sits at the block's x and y, one step short of it
		// along z.
		assertEquals(Arrays.asList(0.0, 65.0, 12.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void oreGeneratesInOverworldStoneOnly() throws Exception {
		EnderToolsMod mod = load(Side.SERVER);
		for (int dimension = -1; dimension <= 1; dimension++) {
			world = new World(dimension);
			// Filling x 16 to 31, y 0 to 63 and z 32 to 47 covers every spot generateSurface can
			// pick for chunk 1, 2.
			for (int x = 16; x < 32; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 32; z < 48; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b, 3);
			mod.generate(new Random(), 1, 2, world, null, null);
			assertEquals(dimension == 0, world.blocks.containsValue(mcreator_enderore.block));
		}
	}

	@Test
	public void codecRunsPacketWithReceivingSidesPlayer() throws Exception {
		ChannelHandlerEnderToolsMod codec = new ChannelHandlerEnderToolsMod();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		client.field_71439_g = new EntityPlayer(world);
		for (Side side : Side.values()) {
			load(side);
			ByteBuf data = channel.alloc().buffer();
			// Resetting value before decoding means that reading back 7 shows readBytes ran on the
			// decoded bytes.
			value = 7;
			codec.encodeInto(null, this, data);
			value = 0;
			codec.decodeInto(channel.pipeline().context(codec), data, this);
			assertEquals(7, value);
			assertSame(side == Side.CLIENT ? client.field_71439_g : player, receiver);
		}
	}

	public void readBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public void executeClient(EntityPlayer entity) {
		receiver = entity;
	}

	public void executeServer(EntityPlayer entity) {
		receiver = entity;
	}
}
