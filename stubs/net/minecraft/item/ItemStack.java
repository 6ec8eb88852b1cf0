// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	final Item item;
	public int size, damage;
	/**
	 * Enchantments are a plain id-to-level map here, whereas the game keeps them in tag data.
	 */
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * There is no check that the item can take damage and no creative exemption. With maxDamage 0,
	 * the first point makes damage 1 > 0, so the stack shrinks by one and wear resets.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}
}
