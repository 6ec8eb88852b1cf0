// Stand-in for the game's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items built with only a name, whereas the game's items come from its registry with
	 * their own classes.
	 */
	public static final Item field_151166_bC = new Item().func_77655_b("emerald"),
			field_151042_j = new Item().func_77655_b("iron_ingot"), field_151044_h = new Item().func_77655_b("coal"),
			field_151054_z = new Item().func_77655_b("bowl");
}
