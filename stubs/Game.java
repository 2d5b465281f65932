// Stand-in for the game: loads the mod as Forge would, wears the named pieces and runs one player tick.
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import ru.tortato.sa.main;

public class Game {
	public static void main(String[] args) throws Exception {
		main mod = new main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < args.length; i++) {
			Item item = GameRegistry.items.get(args[i]);
			if (item == null) continue;
			ItemStack stack = player.field_71071_by.armor[3 - i] = new ItemStack(item, 1);
			System.out.println(args[i] + " " + item.textureName + " " + item.getArmorTexture(stack, player, 3 - i, null) + " " + GameRegistry.recipes.get(item));
		}
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		for (PotionEffect effect : player.effects.values())
			System.out.println("effect " + effect.id + " amplifier " + effect.amplifier + " duration " + effect.duration);
		System.out.println("may fly " + player.field_71075_bZ.field_75101_c);
	}
}
