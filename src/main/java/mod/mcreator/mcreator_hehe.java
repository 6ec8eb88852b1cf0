/*
 * Defines a hostile mob drawn with the chicken model and texture that panics and wanders, and
 * registers it for natural spawning. preInit claims a free global entity id and records it in
 * mobid. It then registers the class globally and as a mod entity under that id, adds a cyan and
 * yellow spawn egg, and adds a spawn entry for every non-null biome. registerRenderers runs on the
 * client only, the other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_hehe {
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
		// The shadow size is 0, and only the texture is overridden, so no boss bar is shown for
		// this mob.
		RenderingRegistry.registerEntityRenderingHandler(Entityhehe.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chicken.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityhehe.class, "hehe", id);
		// The id is reused for the mod entity, with tracking range 64, update frequency 1 and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(Entityhehe.class, "hehe", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 0x00FFFF, 0xFFFF66));
		// The entry has weight 15 and groups of 20 to 50 in the MONSTER category, across all
		// non-null biomes.
		EntityRegistry.addSpawn(Entityhehe.class, 15, 20, 50, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	public Object instance;

	/**
	 * Makes the same null-stripping copy as the boss class. [A, null, null] yields [A], and an
	 * all-null array yields an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityhehe extends EntityMob {
		World world = null;

		public Entityhehe(World par1World) {
			super(par1World);
			world = par1World;
			// Grants 5 experience points on death, and the next line makes the mob immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Both tasks share priority 10: panic at speed 1.2 and wander at speed 0.8.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed to 1.05 and max health to 100, and sets attack damage to 6 when that
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151044_h, 1);
		}

		/**
		 * The default drop logic uses this vanilla item.
		 */
		protected Item func_146068_u() {
			return Items.field_151054_z;
		}

		/**
		 * The ambient sound comes from the CoolCraft resource domain, while the hurt and death
		 * sounds come from the vanilla set.
		 */
		protected String func_70639_aQ() {
			return ("CoolCraft:Evil");
		}

		protected String func_70621_aR() {
			return ("mob.chicken.plop");
		}

		protected String func_70673_aS() {
			return ("game.neutral.die");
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
			// Death goes through the superclass only, so unlike the boss this mob spawns no
			// follow-up entity.
			super.func_70645_a(damageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The interaction is always reported as handled.
			return true;
		}

		/**
		 * All three sounds play at volume 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
