// Stand-in for the game's sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	/**
	 * The render manager and item renderer are ignored; only the item is kept.
	 */
	public RenderSnowball(Object manager, Item item, Object itemRenderer) {
		this.item = item;
	}
}
