// Stand-in for the loader's entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity with its id, name and mod object. */
	public static final Map<Class<?>, Object[]> entities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.classes.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.classes.put(id, type);
	}

	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency,
			boolean velocity) {
		// Range, frequency and velocity are dropped, though Forge uses them for tracking.
		entities.put(type, new Object[] { id, name, mod });
	}

	public static void addSpawn(Class<?> type, int weight, int min, int max, EnumCreatureType kind,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.computeIfAbsent(kind, k -> new ArrayList<>()).add(Arrays.asList(type, weight, min, max));
	}
}
