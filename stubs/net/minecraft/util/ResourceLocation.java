// Stand-in for the game's resource location.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) {
		// The string is kept whole, whereas the game splits it into domain and path at ":".
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
