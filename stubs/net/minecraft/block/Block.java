// Stand-in for the game's block; a block is its own state.
package net.minecraft.block;

public class Block {
	public Block func_177230_c() {
		return this;
	}
}
