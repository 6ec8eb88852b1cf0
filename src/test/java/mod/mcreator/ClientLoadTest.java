/*
 * Starts the mod through the stub loader as a client and checks every registration it leaves in
 * the stub registries. assertRegistered is shared with the server test and covers items, entity
 * records, spawn eggs, biome spawns and the single recipe; the client test adds the item models
 * and renderers.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_coolboss.Entitycoolboss;
import mod.mcreator.mcreator_hehe.Entityhehe;
import mod.mcreator.mcreator_pasuca.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ClientLoadTest {
	@Test
	void clientStartRegistersTheModWithModelsAndRenderers() throws Exception {
		// The loader takes the mod class name and the side, and fills the static registries that
		// the assertions read.
		Loader.main(new String[] { "mod.mcreator.CoolCraft", "client" });
		assertRegistered();
		// Model entries come in registration order: pasuca, bomb, chainSaw. The two mob elements
		// add none.
		assertEquals("{pasuca=CoolCraft:pasuca#inventory, bomb=CoolCraft:bomb#inventory, "
				+ "chainSaw=CoolCraft:chainSaw#inventory}", Minecraft.func_71410_x().func_175599_af().models.toString());
		assertEquals(asList(Entitycoolboss.class, Entityhehe.class, EntityArrowCustom.class),
				new ArrayList<>(RenderingRegistry.renderers.keySet()));
		// The projectile's renderer draws the bomb item as its sprite.
		assertSame(mcreator_bomb.item, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
	}

	static void assertRegistered() {
		assertEquals(asList(mcreator_pasuca.item, mcreator_bomb.item, mcreator_chainSaw.item),
				asList(GameRegistry.items.get("pasuca"), GameRegistry.items.get("bomb"), GameRegistry.items.get("chainSaw")));
		Set<Object> ids = new HashSet<>();
		// In each entity record, slot 0 is the id and slot 2 is the mod object, and the id must
		// map back to the same class in EntityList.
		for (Class<?> type : asList(Entitycoolboss.class, Entityhehe.class, EntityArrowCustom.class)) {
			Object[] record = EntityRegistry.entities.get(type);
			assertTrue(record[2] instanceof CoolCraft);
			assertSame(CoolCraft.instance, record[2]);
			assertSame(type, EntityList.classes.get(record[0]));
			ids.add(record[0]);
		}
		// Three distinct ids, so no two entities share one.
		assertEquals(3, ids.size());
		// Only the two mobs have eggs, coolboss first, each given as id, then primary colour, then
		// secondary colour.
		assertEquals(asList(mcreator_coolboss.mobid, 0xFF0000, 0x00FF00, mcreator_hehe.mobid, 0x00FFFF, 0xFFFF66), eggs());
		// Every non-null biome must list both mobs as monsters, each with its three spawn numbers.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				assertEquals(asList(asList(Entitycoolboss.class, 0, 0, 0), asList(Entityhehe.class, 15, 20, 50)),
						biome.spawns.get(EnumCreatureType.MONSTER));
		// The one shaped recipe gives one pasuca from the rows XXX/345/XXX. Keys 3 and 4 take the
		// same item and 5 takes another; X has no key.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_pasuca.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.size);
		assertEquals(asList("XXX", "345", "XXX"), recipe.pattern);
		assertEquals(asList(Items.field_151166_bC, Items.field_151166_bC, Items.field_151042_j),
				new ArrayList<>(recipe.keys.values()));
		assertEquals("[3, 4, 5]", recipe.keys.keySet().toString());
	}

	static List<Integer> eggs() {
		List<Integer> eggs = new ArrayList<>();
		// Flattens the egg map, in its iteration order, into id, primary and secondary triples.
		EntityList.field_75627_a.forEach((id, egg) -> eggs.addAll(asList(id, egg.primary, egg.secondary)));
		return eggs;
	}
}
