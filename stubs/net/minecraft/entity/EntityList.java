// Stand-in for the game's entity list.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<>();

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> type = classes.get(id);
		// Every failure returns null here without logging, whereas the game's version reports
		// missing ids and construction errors.
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int id, primary, secondary;

		public EntityEggInfo(int id, int primary, int secondary) {
			this.id = id;
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
