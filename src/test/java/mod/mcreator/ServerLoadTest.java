/*
 * Starts the mod as a server and expects the same registrations as the client run, while the item
 * model map and the renderer registry both stay empty, since only client loads fill them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {
	@Test
	void serverStartRegistersTheSameWithoutModelsOrRenderers() throws Exception {
		Loader.main(new String[] { "mod.mcreator.CoolCraft", "server" });
		ClientLoadTest.assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
