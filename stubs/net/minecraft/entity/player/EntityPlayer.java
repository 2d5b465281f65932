// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	public final Inventory field_71071_by = new Inventory();
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Map<Integer, PotionEffect> effects = new TreeMap<>();

	/**
	 * Replaces a same-id effect; Minecraft merges it into the active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public static class Inventory {
		public final ItemStack[] armor = new ItemStack[4];

		public ItemStack func_70440_f(int slot) {
			return armor[slot];
		}
	}

	public static class Capabilities {
		// creative mode, may fly, flying
		public boolean field_75098_d, field_75101_c, field_75100_b;
	}
}
