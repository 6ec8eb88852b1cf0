// Stand-in for the game's living-entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLiving {
	public RenderLiving(Object manager, Object model, float shadow) {
	}

	/**
	 * This returns null here, whereas in the game this method is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * This draws nothing, whereas the game's renderer draws the model.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float ticks) {
	}
}
