// Stand-in for the loader's side marker.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
