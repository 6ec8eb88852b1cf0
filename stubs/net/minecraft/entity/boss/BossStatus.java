// Stand-in for the game's boss bar.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;
	public static float health;

	/**
	 * This keeps the object itself and ignores the flag, whereas the game records the name, a
	 * display timer and the flag.
	 */
	public static void func_82824_a(IBossDisplayData data, boolean flag) {
		boss = data;
		health = data.getHealth() / data.getMaxHealth();
	}
}
