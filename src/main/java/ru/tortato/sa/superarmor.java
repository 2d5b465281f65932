/*
 * Defines an armor item whose texture follows its own armor type, plus a per-player tick handler
 * for the full set. When all four mod pieces are equipped, each tick refreshes four potion effects
 * and sets a capability flag true. Otherwise it copies that flag from another capability field and
 * clears a third field when the result is false.
 */
package ru.tortato.sa;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class superarmor extends ItemArmor {

	public superarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	/**
	 * The texture is chosen from this item's stored armor type rather than from the slot argument.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// leggings (armor type 2) use the second texture layer
		if (field_77881_a==2) return "sa:textures/armor/super_layer_2.png"; else return "sa:textures/armor/super_layer_1.png";
	}
	
	@SubscribeEvent
    public void onTickPlayerEvent(TickEvent.PlayerTickEvent event) {
        // Checking only the START phase keeps the work to once per tick instead of twice.
        if (event.phase == TickEvent.Phase.START) {
        	EntityPlayer player = event.player;
        	// Slots 3 down to 0 must hold helmet, chest, leggings and boots in that order, and
        	// each null test precedes its item comparison.
        	if (player.field_71071_by.func_70440_f(3)!=null
        			&& player.field_71071_by.func_70440_f(3).func_77973_b()==main.superhelmet
        			&& player.field_71071_by.func_70440_f(2)!=null
        			&& player.field_71071_by.func_70440_f(2).func_77973_b()==main.superchest
        			&& player.field_71071_by.func_70440_f(1)!=null
        			&& player.field_71071_by.func_70440_f(1).func_77973_b()==main.superleggs
        			&& player.field_71071_by.func_70440_f(0)!=null
        			&& player.field_71071_by.func_70440_f(0).func_77973_b()==main.superboots){
        		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 60, 1));
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 60, 3));
        		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 60, 0));
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 60, 3));
        		player.field_71075_bZ.field_75101_c=true;
        	} else {
        		// This runs on every tick for every player without the full set and overwrites
        		// field_75101_c from field_75098_d.
        		player.field_71075_bZ.field_75101_c=player.field_71075_bZ.field_75098_d;
        		if (!player.field_71075_bZ.field_75101_c) player.field_71075_bZ.field_75100_b=false;
        	}
        }
    }
}
