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

	mcreator_coolboss mcreator_0 = new mcreator_coolboss();
	mcreator_hehe mcreator_1 = new mcreator_hehe();
	mcreator_pasuca mcreator_2 = new mcreator_pasuca();
	mcreator_bomb mcreator_3 = new mcreator_bomb();
	mcreator_chainSaw mcreator_4 = new mcreator_chainSaw();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_pasuca.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
