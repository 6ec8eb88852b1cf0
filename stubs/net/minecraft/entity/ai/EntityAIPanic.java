// Stand-in for the game's panic task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityLiving.Task {
	/**
	 * The entity is ignored; only the speed is kept, for tests to read.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
		super(speed);
	}
}
