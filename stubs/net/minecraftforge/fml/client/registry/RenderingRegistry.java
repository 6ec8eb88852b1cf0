// Stand-in for the loader's rendering registry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	/**
	 * Accepts any object, unlike Forge, which requires a renderer type.
	 */
	public static void registerEntityRenderingHandler(Class<?> type, Object renderer) {
		renderers.put(type, renderer);
	}
}
