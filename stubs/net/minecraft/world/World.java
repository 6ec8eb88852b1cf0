// Stand-in for the game's world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	/**
	 * Every entity is added, with no client or chunk checks.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound name is recorded; volume and pitch are dropped and nothing is played.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Only the place and strength are recorded; no blocks break, nothing is hurt, and no explosion
	 * object is returned as in the game.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new double[] { x, y, z, strength });
	}

	/**
	 * Positions never set give the default block from Blocks, and blocks stand in for states here.
	 */
	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public void func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}
}
