// Stand-in for the game's block position.
package net.minecraft.util;

import java.util.Arrays;

public class BlockPos {
	final int[] xyz;

	public BlockPos(int x, int y, int z) {
		xyz = new int[] { x, y, z };
	}

	/**
	 * Only equality and hashing exist here; the game's position also gives its coordinates and
	 * neighbours.
	 */
	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
	}

	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
