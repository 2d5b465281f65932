// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	// the combat tab
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
