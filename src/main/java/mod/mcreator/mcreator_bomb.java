/*
 * Defines the bomb item and, on a client only, binds its inventory model. The item is a static
 * field, so it is built, named and registered under "bomb" when the class is first initialised,
 * before load runs; load then only maps metadata 0 to "CoolCraft:bomb#inventory".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bomb {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("CoolCraft:" + ("bomb"), "inventory"));
		}
	}

	public static Item item = new Itembomb();

	static class Itembomb extends Item {
		public Itembomb() {
			func_77655_b("bomb");
			GameRegistry.registerItem(this, "bomb");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
