// Stand-in for the loader's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows, then each key character followed by its item. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		// Each key character must map to an Item here, whereas the game also accepts a Block or
		// ItemStack, and pattern rows given as a String array.
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				recipe.pattern.add((String) params[i]);
			else
				recipe.keys.put((Character) params[i], (Item) params[++i]);
		recipes.add(recipe);
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Item> keys = new LinkedHashMap<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		public String toString() {
			return output.size + " " + output.func_77973_b() + " " + pattern + " " + keys;
		}
	}
}
