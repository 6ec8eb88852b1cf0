// Stand-in for the loader's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, while Forge's pre-init event carries the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
