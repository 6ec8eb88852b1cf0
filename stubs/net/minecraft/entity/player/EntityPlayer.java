// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	/**
	 * The player needs only a world here, whereas the game's player also takes a profile.
	 */
	public EntityPlayer(World world) {
		super(world);
		eyeHeight = 1.62F;
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final ItemStack[] slots = new ItemStack[36];

		public boolean func_146028_b(Item item) {
			return find(item) >= 0;
		}

		public boolean func_146026_a(Item item) {
			int slot = find(item);
			if (slot < 0)
				return false;
			if (--slots[slot].size <= 0)
				slots[slot] = null;
			return true;
		}

		int find(Item item) {
			for (int slot = 0; slot < slots.length; slot++)
				if (slots[slot] != null && slots[slot].func_77973_b() == item)
					return slot;
			return -1;
		}
	}
}
