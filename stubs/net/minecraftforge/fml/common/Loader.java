// Stand-in for the loader's part: starts one mod class on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Arguments: the mod class's name, then the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Class<?> type = Class.forName(args[0]);
		Mod info = type.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		// Forge also fills @SidedProxy fields, which this stub never does.
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only these three events fire, once each in this order, while Forge also fires post-init
		// and others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("items " + GameRegistry.items.keySet());
		EntityRegistry.entities.forEach((entity, record) -> System.out.println(
				"entity " + record[0] + " " + record[1] + " mod " + record[2].getClass().getName() + " " + entity.getName()));
		EntityList.field_75627_a.values()
				.forEach(egg -> System.out.printf("egg %d %06X %06X%n", egg.id, egg.primary, egg.secondary));
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		for (int i = 0; i < biomes.length; i++)
			if (biomes[i] != null)
				System.out.println("biome " + i + " " + biomes[i].spawns);
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().models
					.forEach((item, model) -> System.out.println("model " + item + " " + model));
			RenderingRegistry.renderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getName()));
		}
	}
}
