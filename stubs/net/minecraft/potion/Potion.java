// Stand-in for Minecraft's potions.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76420_g = new Potion(5), field_76428_l = new Potion(10), field_76426_n = new Potion(12), field_76427_o = new Potion(13);
	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
