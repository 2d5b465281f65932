/*
 * Defines the mod entry point, which creates a shared armor material and four armor items in
 * preInit, registers them with recipes, and in init subscribes a handler instance to the FML event
 * bus. The items are kept in public static fields because the handler in superarmor compares a
 * player's equipped items against them. preInit must therefore run before any tick reaches that
 * handler.
 */
package ru.tortato.sa;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "sa", name = "Super Armor", version = "1.01")
public class main {
	/**
	 * Forge armor material: durability factor 30000, a reduction value of 100 for each of the four
	 * slots, and enchantability 300.
	 */
	static ItemArmor.ArmorMaterial supermat = EnumHelper.addArmorMaterial("supermat", 30000, new int[] {100,100,100,100},300);
	public static Item superhelmet;
	public static Item superchest;
	public static Item superleggs;
	public static Item superboots;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// The third constructor argument is the armor type, 0 to 3 for helmet down to boots; each
		// chained call returns the item, so the field receives the configured instance.
		superhelmet = new superarmor(supermat, 0, 0).func_77655_b("superhelmet").func_111206_d("sa:helmet").func_77637_a(CreativeTabs.field_78037_j);
		superchest = new superarmor(supermat, 0, 1).func_77655_b("superchest").func_111206_d("sa:chest").func_77637_a(CreativeTabs.field_78037_j);
		superleggs = new superarmor(supermat, 0, 2).func_77655_b("superleggs").func_111206_d("sa:leggs").func_77637_a(CreativeTabs.field_78037_j);
		superboots = new superarmor(supermat, 0, 3).func_77655_b("superboots").func_111206_d("sa:boots").func_77637_a(CreativeTabs.field_78037_j);
		
		// strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(superhelmet, superhelmet.func_77658_a().substring(5));
		// substring(5) drops the first five characters, so any name shorter than five characters
		// would throw here.
		GameRegistry.registerItem(superchest, superchest.func_77658_a().substring(5));
		GameRegistry.registerItem(superleggs, superleggs.func_77658_a().substring(5));
		GameRegistry.registerItem(superboots, superboots.func_77658_a().substring(5));
		
		// Shaped recipes in which 'I' maps to Blocks.field_150348_b; the helmet pattern "III","I
		// I" uses 5 blocks, the chest 8, the leggings 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(superhelmet,1), new Object[]{"III","I I", 'I', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(superchest,1), new Object[]{"I I","III","III", 'I', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(superleggs,1), new Object[]{"III","I I","I I", 'I', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(superboots,1), new Object[]{"I I","I I", 'I', Blocks.field_150348_b});
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// A fresh superarmor is registered only as an event listener for its player-tick method;
		// it is not one of the registered items, and it relies on the static fields set in
		// preInit.
		FMLCommonHandler.instance().bus().register(new superarmor(supermat, 0, 0));
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}

}
