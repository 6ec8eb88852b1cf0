// Stand-in for the game's wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityLiving.Task {
	/**
	 * The entity is ignored here; only the speed is stored.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
		super(speed);
	}
}
