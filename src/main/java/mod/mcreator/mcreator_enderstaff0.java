package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item part: the world-gen, fuel, server and preInit hooks are empty, and only load does any work.
 */
public class mcreator_enderstaff0 {

	public void load(FMLInitializationEvent event) {
		// Model registration runs on the client only; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("EnderToolsMod:enderstaff0", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX2", "X4X", "67X", '2', new ItemStack(Items.field_151061_bv, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151100_aR, 1, 0)});

	}

	public void registerRenderers() {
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

	/**
	 * The field initializer builds the item, and its constructor registers it, once, when this
	 * class is first initialized.
	 */
	public static Item item = new ItemEnderStaff();
	public static Object instance;

	static class ItemEnderStaff extends Item {
		public ItemEnderStaff() {

			func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("enderstaff0");
			GameRegistry.registerItem(this, "enderstaff0");
			func_77637_a(mcreator_enderTab.tab);

		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Free shots consume no pearl and set field_70251_a to 2 on the arrow below.
			boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			float power = 3;
			// needs creative mode, infinity or an ender pearl to fire
			if (freeShot || entity.field_71071_by.func_146028_b(Items.field_151079_bi)) {

				// The anonymous arrow captures entity, the player who fired, for the teleport
				// check. The third argument is power * 2 = 6.
				EntityArrow entityToSpawn = new EntityArrow(world, entity, power * 2) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// The check covers the arrow's own cell and its six face neighbours, so
						// the shooter moves as soon as the arrow is beside a non-air block, not
						// only inside one.
						// teleport the shooter once the arrow touches a non-air block
						if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || (getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
							// The shooter moves to the integer cell coordinates, e.g. x = 12 rather
							// than 12.5.
							entity.func_70634_a(x, y, z);
							func_70076_C();
						}
					}
				};
				entityToSpawn.func_70243_d(false);
				entityToSpawn.func_70239_b(0);
				entityToSpawn.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// With power = 3 the last argument is 1 / (r * 0.4 + 1.2) + 1.5 for r in [0, 1), so it
				// falls in (2.125, 2.333].
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					entityToSpawn.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151079_bi);
				}
				// The arrow spawns only when field_72995_K is false; the pearl, damage and sound
				// steps above run regardless.
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			return itemstack;
		}
	}
}
