/*
 * Loads the mod as a server once, fetches the registered pasuca item and drives its right-click
 * method with stub worlds and players, reading what it spawns, sounds, explodes and spends. JUnit
 * runs @BeforeAll before it builds any test instance, so gun is already set when each new instance
 * creates its own world and stack. Each test therefore starts with no entities, no sounds and an
 * unworn stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class GunTest {
	static Item gun;
	World world = new World(false);
	ItemStack stack = new ItemStack(gun, 1);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.CoolCraft", "server" });
		gun = GameRegistry.items.get("pasuca");
	}

	EntityPlayer player(World world, int bombs) {
		EntityPlayer player = new EntityPlayer(world);
		// Standing at 10,64,10 with yaw 0 and pitch 0 means shots travel straight along +Z.
		player.func_70012_b(10, 64, 10, 0, 0);
		// Bombs go into slot 3; a count of 0 leaves the inventory empty.
		if (bombs > 0)
			player.field_71071_by.slots[3] = new ItemStack(mcreator_bomb.item, bombs);
		return player;
	}

	@Test
	void firingSpendsABombAndLaunchesTheProjectileFromTheEye() {
		EntityPlayer player = player(world, 2);
		assertSame(stack, gun.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow instanceof mcreator_pasuca.EntityArrowCustom);
		// The shot starts at eye height, 64 + 1.62 = 65.62. With yaw and pitch at 0, all of the
		// speed, 2.4, is on z.
		assertArrayEquals(new double[] { 10, 65.62, 10, 0, 0, 2.4 }, new double[] { arrow.field_70165_t,
				arrow.field_70163_u, arrow.field_70161_v, arrow.motionX, arrow.motionY, arrow.motionZ }, 1e-6);
		// Damage and knockback of 5 replace the arrow defaults, and the pickup flag stays 0
		// because a bomb was spent.
		assertEquals(5, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertEquals(0, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.slots[3].size);
		// Each shot spends one bomb (2 down to 1) and adds one point of wear to the gun stack.
		assertEquals(1, stack.damage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
	}

	@Test
	void withoutBombsNothingHappens() {
		// Without a bomb the same stack comes back, but nothing spawns, no sound plays and the gun
		// takes no wear.
		assertSame(stack, gun.func_77659_a(stack, world, player(world, 0)));
		assertEquals(Collections.emptyList(), world.entities);
		assertEquals(Collections.emptyList(), world.sounds);
		assertEquals(0, stack.damage);
	}

	@Test
	void creativeOrInfinityFiresWithoutTakingBombs() {
		EntityPlayer creative = player(world, 1);
		creative.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, creative);
		// The creative player still holds its single bomb after firing.
		assertEquals(1, creative.field_71071_by.slots[3].size);
		EntityPlayer survival = player(world, 0);
		// Infinity lets a survival player with no bombs fire.
		stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		gun.func_77659_a(stack, world, survival);
		assertEquals(2, world.entities.size());
		// Both shots that spent no ammo carry pickup flag 2.
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);
	}

	@Test
	void onAClientWorldAmmoIsSpentButNoProjectileEnters() {
		World client = new World(true);
		EntityPlayer player = player(client, 1);
		// On a client world the bomb is still taken and the sound still plays, but no entity is
		// added.
		gun.func_77659_a(stack, client, player);
		assertEquals(Collections.emptyList(), client.entities);
		assertEquals(Arrays.asList("random.bow"), client.sounds);
		assertEquals(1, stack.damage);
		// The only bomb was spent, so its slot is emptied.
		assertNull(player.field_71071_by.slots[3]);
	}

	@Test
	void projectileFliesThroughAirAndExplodesBesideABlock() {
		gun.func_77659_a(stack, world, player(world, 1));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// One tick moves the arrow by its motion: z goes from 10 to 10 + 2.4 = 12.4. No block is
		// there, so nothing explodes.
		arrow.func_70071_h_();
		assertEquals(12.4, arrow.field_70161_v, 1e-6);
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.dead);
		// A block placed at 10,64,14 lies on the next step of the path.
		world.func_175656_a(new BlockPos(10, 64, 14), new Block());
		arrow.func_70071_h_();
		// The second tick takes z to 14.8. The explosion, of strength 4, is at 10,65,14, the
		// arrow's floored position just above the new block, and the arrow dies.
		assertArrayEquals(new double[] { 10, 65, 14, 4 }, world.explosions.get(0));
		assertEquals(1, world.explosions.size());
		assertTrue(arrow.dead);
	}
}
