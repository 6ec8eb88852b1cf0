// Stand-in for the game's biome: a few biomes, with null slots among them.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/**
	 * Five slots here, while the game's biome array holds 256.
	 */
	static final BiomeGenBase[] BIOMES = { new BiomeGenBase(), null, new BiomeGenBase(), null, new BiomeGenBase() };
	public final Map<EnumCreatureType, List<Object>> spawns = new EnumMap<>(EnumCreatureType.class);

	public static BiomeGenBase[] func_150565_n() {
		return BIOMES;
	}
}
