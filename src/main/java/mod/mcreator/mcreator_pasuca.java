/*
 * Adds a gun item that fires an explosive projectile on right click and uses mcreator_bomb.item as
 * ammunition. The item is built and registered when the static field initialises. load binds the
 * item's inventory model on the client and adds its recipe, preInit registers the projectile
 * entity under a fresh global id, and registerRenderers draws the projectile as a bomb sprite.
 * Each shot costs one durability point, plus one bomb unless the player is in creative mode or the
 * gun has Infinity. The projectile explodes once it or a neighbouring block position is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pasuca {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding runs only on the client, where the item renderer exists. Metadata
			// 0 maps to the CoolCraft:pasuca inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("CoolCraft:" + ("pasuca"), "inventory"));
		}
		// The middle recipe row reads 3, 4, 5: two Items.field_151166_bC followed by one
		// Items.field_151042_j. The recipe yields one gun.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				(Items.field_151166_bC), Character.valueOf('4'), (Items.field_151166_bC),
				Character.valueOf('5'), (Items.field_151042_j) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of mcreator_bomb.item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bomb.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Unlike the mob classes, this class does not keep the id after registration.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpasuca", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpasuca", id, instance, 64, 1, true);
	}

	/**
	 * Constructing the item here runs its constructor, which registers it with GameRegistry when
	 * this class is first initialised.
	 */
	public static Item item = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// The item has a durability of 1000, a stack size of 1, and is rendered in full 3D in
			// the hand.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pasuca");
			GameRegistry.registerItem(this, "pasuca");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * A use duration of 72000 ticks, the same as the vanilla bow.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entity) {
			// creative mode or an Infinity enchantment means no ammo is needed
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			// A shot needs either the flag or at least one mcreator_bomb.item in the inventory.
			// Without either, the stack is returned unchanged.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bomb.item)) {
				// Base velocity: the projectile leaves at f * 2.0 = 2.4, and f also adds f * 0.5 =
				// 0.6 to the sound pitch.
				float f = 1.2F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F) {
						@Override
						public void func_70100_b_(EntityPlayer entityIn) {
							super.func_70100_b_(entityIn);
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							// Each tick, the bounding-box minimum corner plus 0.001 is floored to
							// block coordinates, so a coordinate of 63.9995 falls in block 64, not
							// 63.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
							// explode as soon as the projectile or any direct neighbour touches a non-air block
							if (!(((getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, i, (j - 1), k) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, i, (j + 1), k) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, (i + 1), j, k) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, (i - 1), j, k) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, i, j, (k + 1)) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, i, j, (k - 1)) == Blocks.field_150350_a)))) {
								// Causes a strength-4 explosion at the block corner with no source
								// entity, and the true flag lets it break blocks. The projectile
								// is then removed, so it explodes only once.
								field_70170_p.func_72876_a(null, i, j, k, 4, true);
								func_70076_C();
							}
						}
					};
					{
						// The projectile is not critical and hits with damage 5 and knockback 5.
						entityarrow.func_70243_d(false);
					}
					{
						entityarrow.func_70239_b(5);
					}
					{
						entityarrow.func_70240_a(5);
					}
					{
						// Costs one durability point per shot, whether or not a bomb was consumed.
						itemStack.func_77972_a(1, entity);
					}
					// The pitch is 1/(r*0.4+1.2)+0.6 for a random r in [0,1). It is about 1.433 at
					// r = 0 and falls toward 1.225 as r approaches 1.
					world.func_72956_a(entity, "random.bow", 1,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A free shot sets the pickup mode to 2, so the projectile cannot be collected
					// back as ammo. A paid shot removes one bomb instead.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						entity.field_71071_by.func_146026_a(
								mcreator_bomb.item);
					}
					// The projectile is spawned only on the server, and clients receive it through
					// the tracking registered in preInit.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			return itemStack;
		}

		/**
		 * Reads the block state at the integer coordinates and returns its block.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		/**
		 * Gives the bow-drawing pose while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The world-only constructor lets the entity registry recreate the projectile, for example
		 * when a saved world loads.
		 */
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		/**
		 * The shooter-based constructor, where par3 is the launch velocity (2.4 when fired from
		 * the gun).
		 */
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

	}
}
