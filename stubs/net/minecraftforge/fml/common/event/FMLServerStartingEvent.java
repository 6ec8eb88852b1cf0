// Stand-in for the loader's server-starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, while Forge's event offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
