// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Ignores size, unlike Minecraft's stack size.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
