/*
 * Loads the mod as a client once and checks both mobs as the game would meet them. Each mob is
 * built from its registered id, hurt through the stub's hurt method, and read back through its
 * attributes, AI tasks, the sounds the stub world records and the entities it drops. spawn
 * replaces the world's random, so the rare-drop roll gives a fixed result.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobTest {
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.CoolCraft", "client" });
	}

	/** Made from its registered id, as the game makes it; the rare drop comes when rare is set. */
	EntityLiving spawn(int id, boolean rare) {
		// Every nextInt returns 0 when rare is set and 1 otherwise. The stub's death roll checks
		// nextInt(40) == 0, so rare forces the rare drop.
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return rare ? 0 : 1;
			}
		};
		// Building through EntityList checks that the id is mapped and the class has a World
		// constructor; an unknown id gives null.
		return (EntityLiving) EntityList.func_75616_a(id, world);
	}

	static List<Object> stats(EntityLiving mob) {
		List<Object> stats = new ArrayList<>();
		// Max health, movement speed and attack damage, then field_70728_aV, then each AI task as
		// "name speed priority".
		for (String attribute : asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e))
			stats.add(mob.func_110148_a(attribute).value);
		stats.add(mob.field_70728_aV);
		mob.field_70714_bg.forEach((task, priority) -> stats.add(task.getClass().getSimpleName() + " " + task.speed + " " + priority));
		return stats;
	}

	List<Object> drops() {
		List<Object> drops = new ArrayList<>();
		// Item drops show as their item, and any other entity as its class and position.
		for (Entity entity : world.entities)
			drops.add(entity instanceof Entity.Drop ? ((Entity.Drop) entity).stack.func_77973_b()
					: entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return drops;
	}

	@Test
	void bossHasItsStatsShowsItsBarAndAnswersInteraction() {
		EntityLiving boss = spawn(mcreator_coolboss.mobid, false);
		// The boss has 200 health, 0.75 speed, 25 attack, 20 in field_70728_aV and one panic task
		// at speed 1.2 with priority 10.
		assertEquals(asList(200.0, 0.75, 25.0, 20, "EntityAIPanic 1.2 10"), stats(boss));
		assertTrue(boss.field_70178_ae);
		((RenderLiving) RenderingRegistry.renderers.get(mcreator_coolboss.Entitycoolboss.class)).func_76986_a(boss, 0, 0, 0, 0, 0);
		assertSame(boss, BossStatus.boss);
		assertEquals(1, BossStatus.health);
		assertTrue(boss.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	void bossDiesWithItsSoundsDropsAndTheSpawnOfId20AtItsFlooredPlace() {
		// Putting Entityhehe under id 20 lets the spawn by that id on the boss's death build an
		// Entityhehe.
		EntityRegistry.registerGlobalEntityID(mcreator_hehe.Entityhehe.class, "game's own", 20);
		EntityLiving boss = spawn(mcreator_coolboss.mobid, true);
		boss.func_70012_b(-3.7, 64.5, 2.2, 0, 0);
		// 150 of 200 leaves 50 health, so only the hurt sound plays and nothing drops.
		boss.hurt(DamageSource.GENERIC, 150);
		assertEquals(asList("mob.chicken.plop"), world.sounds);
		assertTrue(world.entities.isEmpty());
		// The last 50 kills it: first the death sound, then a sound from the death handling that
		// follows.
		boss.hurt(DamageSource.GENERIC, 50);
		assertEquals(asList("mob.chicken.plop", "mob.blaze.death", "CoolCraft:Evil"), world.sounds);
		// The default drop is chainSaw and the forced rare drop is pasuca. The Entityhehe appears
		// at the floored position -4, 64, 2, taken from -3.7, 64.5, 2.2.
		assertEquals(asList(mcreator_chainSaw.item, mcreator_pasuca.item, "Entityhehe -4.0 64.0 2.0"), drops());
		// Item drops keep the exact x, -3.7, because the stub drops at the entity's own position.
		assertEquals(-3.7, world.entities.get(0).field_70165_t);
		EntityRegistry.registerGlobalEntityID(EntityArrow.class, "game's own, not living", 20);
		// With a non-living class under id 20, the spawn still happens. This second boss never
		// moved, so the spawn lands at 0,0,0 and is entry 4 after chainSaw, pasuca, Entityhehe and
		// chainSaw.
		spawn(mcreator_coolboss.mobid, false).hurt(DamageSource.GENERIC, 200);
		assertEquals("EntityArrow 0.0 0.0 0.0", drops().get(4));
	}

	@Test
	void secondMobHasItsStatsSoundsAndDrops() {
		EntityLiving mob = spawn(mcreator_hehe.mobid, false);
		// The second mob has 100 health, 1.05 speed, 6 attack, 5 in field_70728_aV, and panic then
		// wander tasks, both at priority 10.
		assertEquals(asList(100.0, 1.05, 6.0, 5, "EntityAIPanic 1.2 10", "EntityAIWander 0.8 10"), stats(mob));
		// Its living sound plays first, then 100 damage kills it at once with its death sound.
		mob.func_70642_aH();
		mob.hurt(DamageSource.GENERIC, 100);
		assertEquals(asList("CoolCraft:Evil", "game.neutral.die"), world.sounds);
		assertEquals(asList(Items.field_151054_z), drops());
		spawn(mcreator_hehe.mobid, true).hurt(DamageSource.GENERIC, 100);
		// A rare death adds the coal-named item after the usual bowl-named drop.
		assertEquals(asList(Items.field_151054_z, Items.field_151054_z, Items.field_151044_h), drops());
	}
}
