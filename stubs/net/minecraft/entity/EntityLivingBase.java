// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, Attribute> attributes = new HashMap<>();
	public float health, eyeHeight;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
	}

	/** Something hits this entity. */
	public void hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health > 0) {
			play(func_70621_aR());
		} else {
			play(func_70673_aS());
			func_70645_a(source);
		}
	}

	protected void play(String sound) {
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1);
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		// Every death drops the default item once and rolls the world's random for the rare drop.
		// The game's killer, looting and chance rules are absent here.
		if (field_70170_p.field_73012_v.nextInt(40) == 0)
			dropRareDrop(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int chance) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public static class Attribute {
		/**
		 * This starts at 0 in the stub, so health is 0 unless a subclass sets it, whereas the
		 * game's attributes start from their own defaults, such as 20 for max health.
		 */
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
