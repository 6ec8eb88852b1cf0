// Stand-in for the game's living entity with AI tasks.
package net.minecraft.entity;

import java.util.LinkedHashMap;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean flag) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		play(func_70639_aQ());
	}

	public static class Task {
		public final double speed;

		public Task(double speed) {
			this.speed = speed;
		}
	}

	/** Each task with its priority. */
	public static class Tasks extends LinkedHashMap<Task, Integer> {
		/**
		 * A task added twice keeps only its latest priority, unlike the game's task list, which
		 * keeps each entry.
		 */
		public void func_75776_a(int priority, Task task) {
			put(task, priority);
		}
	}
}
