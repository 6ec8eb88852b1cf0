// Stand-in for the game's model location.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) {
		// An empty variant stays empty here, whereas the game's location puts "normal" in its
		// place.
		super(name + "#" + variant);
	}
}
