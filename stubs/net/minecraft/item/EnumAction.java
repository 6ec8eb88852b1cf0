// Stand-in for the game's use actions.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only BOW exists here; the game lists other use actions too.
	 */
	BOW
}
