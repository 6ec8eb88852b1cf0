// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float yaw, pitch;
	public World field_70170_p;
	public boolean field_70178_ae, dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void func_70076_C() {
		dead = true;
	}

	/**
	 * The box is just the entity's position, with no width or height, whereas the game's box spans
	 * the entity's size.
	 */
	public Box func_174813_aQ() {
		return new Box(this);
	}

	/**
	 * The tick does nothing here, whereas the game's entity moves and updates each tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float multiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * This drops at the exact position, with no check for a zero count or a null item and no
	 * pickup delay, all of which the game's drop has.
	 */
	public void func_145779_a(Item item, int count) {
		Drop drop = new Drop(field_70170_p, new ItemStack(item, count));
		drop.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
		field_70170_p.func_72838_d(drop);
	}

	public static class Box {
		public final double field_72340_a, field_72338_b, field_72339_c;

		Box(Entity entity) {
			field_72340_a = entity.field_70165_t;
			field_72338_b = entity.field_70163_u;
			field_72339_c = entity.field_70161_v;
		}
	}

	/** The item entity that a drop spawns. */
	public static class Drop extends Entity {
		public final ItemStack stack;

		Drop(World world, ItemStack stack) {
			super(world);
			this.stack = stack;
		}
	}
}
