// Stand-in for the game's client.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	/**
	 * This stub builds the client object eagerly, so it exists even in a server run, whereas the
	 * game has a client only when one is running.
	 */
	static final Minecraft CLIENT = new Minecraft();
	final Object renderManager = new Object();
	final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public Object func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The item renderer, which is its own model registry. */
	public static class ItemRenderer {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		public ItemRenderer func_175037_a() {
			return this;
		}

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
		}
	}
}
