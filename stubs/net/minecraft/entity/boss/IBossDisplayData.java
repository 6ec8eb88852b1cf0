// Stand-in for the game's boss display data.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	/**
	 * This interface lacks the game's display-name method.
	 */
	float getHealth();

	float getMaxHealth();
}
