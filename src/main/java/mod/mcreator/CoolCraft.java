/*
 * Registers the mod with the loader and passes each loader phase on to the element objects it
 * creates once as fields. Pre-init first hands the loader-injected instance to three elements and
 * then runs their own pre-init; init loads all five and, on a client only, registers the three
 * renderers; server start goes to the same three. Building the bomb and chainSaw objects here also
 * initialises their classes, which creates and registers their static items.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: creates each element once and hands it the loader's events.
 */
@Mod(modid = CoolCraft.MODID, version = CoolCraft.VERSION)
public class CoolCraft {
	public static final String MODID = "CoolCraft";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static CoolCraft instance;

	mcreator_coolboss coolboss = new mcreator_coolboss();
	mcreator_hehe hehe = new mcreator_hehe();
	mcreator_pasuca pasuca = new mcreator_pasuca();
	mcreator_bomb bomb = new mcreator_bomb();
	mcreator_chainSaw chainSaw = new mcreator_chainSaw();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be set before each element's preInit: the tests expect
		// CoolCraft.instance as the mod object in every entity record those elements register.
		coolboss.instance = instance;
		hehe.instance = instance;
		mcreator_pasuca.instance = instance;
		coolboss.preInit(event);
		hehe.preInit(event);
		pasuca.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		coolboss.load(event);
		hehe.load(event);
		pasuca.load(event);
		bomb.load(event);
		chainSaw.load(event);
		// Renderers are registered only on the client; the server test expects the renderer
		// registry to stay empty.
		if (event.getSide() == Side.CLIENT) {
			coolboss.registerRenderers();
			hehe.registerRenderers();
			pasuca.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		coolboss.serverLoad(event);
		hehe.serverLoad(event);
		pasuca.serverLoad(event);
	}
}
