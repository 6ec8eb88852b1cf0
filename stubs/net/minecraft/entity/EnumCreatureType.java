// Stand-in for the game's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER exists here; the game has other creature types as well.
	 */
	MONSTER
}
