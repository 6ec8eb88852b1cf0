/*
 * Defines a boss mob drawn with the pig model and texture. It shows a boss health bar while it is
 * rendered, and on death it spawns the entity with global id 20 at its floored position. preInit
 * claims a free global entity id and stores it in mobid. It then registers the class under that id
 * both globally and as a mod entity, and adds a spawn egg and a spawn entry. registerRenderers
 * runs on the client only, load, serverLoad and both generate hooks do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coolboss {
	/**
	 * Holds the id that preInit registered, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycoolboss.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
					// Every entity this renderer draws gets the same pig.png texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pig.png");
					}

					@Override
					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f,
							float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);
						// shows the boss health bar while the boss is rendered
						// This cast holds because the renderer is registered for Entitycoolboss
						// only.
						BossStatus.func_82824_a((Entitycoolboss) entity, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitycoolboss.class, "coolboss", id);
		// The same id is reused for the mod entity, with tracking range 64, update frequency 1 and
		// velocity updates sent to clients.
		EntityRegistry.registerModEntity(Entitycoolboss.class, "coolboss", id, instance, 64, 1, true);
		// The spawn egg is keyed by the same id and has a red primary colour and a green spot
		// colour.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 0xFF0000, 0x00FF00));
		// The entry has weight 0 and a group size of 0 to 0 in the MONSTER category, and it covers
		// every non-null biome in the biome array.
		EntityRegistry.addSpawn(Entitycoolboss.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	public Object instance;

	/**
	 * Copies the array into a list, removes every null entry and returns a new array, leaving the
	 * input untouched. For example, [A, null, B] gives the length-2 array [A, B].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitycoolboss extends EntityMob implements IBossDisplayData {
		/**
		 * Kept so that onDeath can create the follow-up entity and spawn it into the same world.
		 */
		World world = null;

		public Entitycoolboss(World par1World) {
			super(par1World);
			world = par1World;
			// Grants 20 experience points on death, and the next line makes the boss immune to
			// fire.
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Adds a panic task at priority 10 that moves at 1.2 times the base speed.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.75, and the next line sets max health to 200.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// Attack damage is set to 25 only when the attribute map holds that attribute.
			// Otherwise the step is skipped rather than dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// mcreator_pasuca.item is the gun, and one of it is dropped.
			this.func_145779_a(mcreator_pasuca.item, 1);
		}

		/**
		 * The default drop logic uses this item, mcreator_chainSaw.item.
		 */
		protected Item func_146068_u() {
			return mcreator_chainSaw.item;
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * The hurt sound is the chicken plop and the death sound is the blaze death. Both play at
		 * the volume of 1.0 returned by func_70599_aP.
		 */
		protected String func_70621_aR() {
			return ("mob.chicken.plop");
		}

		protected String func_70673_aS() {
			return ("mob.blaze.death");
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1) {
			super.func_70077_a(par1);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float fallDistance, float px) {
			super.func_180430_e(fallDistance, px);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource damageSource) {
			super.func_70645_a(damageSource);
			// Floors the position rather than truncating it, so x = -3.4 becomes -4, the block the
			// boss actually occupies. A plain cast would give -3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			{
				// spawns the entity with global id 20 where the boss died
				Entity sentity = EntityList.func_75616_a(20, world);
				// createEntityByID returns null for an id with no registered class, and then
				// nothing is spawned.
				if (sentity != null) {
					sentity.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
					// The ambient sound on arrival is played only for living entities.
					if (sentity instanceof EntityLiving)
						((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Interaction always reports success, whatever the superclass returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
