// Stand-in for the game's enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(1);
	public final int field_77352_x;

	Enchantment(int id) {
		field_77352_x = id;
	}
}
