// Stand-in for the game's shared attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, whereas in the game these are attribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed",
			field_111264_e = "attackDamage";
}
