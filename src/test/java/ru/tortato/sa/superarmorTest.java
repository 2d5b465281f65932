/*
 * Checks the armor mod against the stubbed Forge and Minecraft classes. The mod is loaded once;
 * each test then reads the static GameRegistry maps it filled or posts one player tick on the
 * shared FML bus, so all tests share that registration, with items in registration order.
 */
package ru.tortato.sa;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import org.junit.*;

public class superarmorTest {

	@BeforeClass
	public static void load() {
		main mod = new main();
		mod.preInit(null);
		mod.init(null);
	}

	@Test
	public void registersFourPiecesWithIconsAndRecipesFromStone() {
		List<String> registered = new ArrayList<>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertSame(CreativeTabs.field_78037_j, entry.getValue().tab);
			registered.add(entry.getKey() + " " + entry.getValue().textureName + " " + GameRegistry.recipes.get(entry.getValue()));
		}
		assertEquals(Arrays.asList("superhelmet sa:helmet [III, I I, I, stone]", "superchest sa:chest [I I, III, III, I, stone]",
				"superleggs sa:leggs [III, I I, I I, I, stone]", "superboots sa:boots [I I, I I, I, stone]"), registered);
	}

	@Test
	public void leggingsShowTheSecondLayerAndTheOthersTheFirst() {
		for (Item item : GameRegistry.items.values()) {
			String texture = item.getArmorTexture(null, null, 0, null);
			assertEquals("sa:textures/armor/super_layer_" + (item == main.superleggs ? 2 : 1) + ".png", texture);
			// substring(3) drops the sa: prefix, so sa:textures/armor/super_layer_1.png is looked
			// up as /assets/sa/textures/armor/super_layer_1.png.
			assertNotNull(getClass().getResource("/assets/sa/" + texture.substring(3)));
		}
	}

	/**
	 * worn[i] goes to armor slot 3 - i, so the first piece fills slot 3; null leaves a slot empty
	 * and fewer than four pieces throw.
	 */
	private EntityPlayer tick(Phase phase, boolean creative, Item... worn) throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71075_bZ.field_75100_b = true;
		for (int i = 0; i < 4; i++)
			if (worn[i] != null) player.field_71071_by.armor[3 - i] = new ItemStack(worn[i], 1);
		FMLCommonHandler.instance().bus().post(new PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	public void fullSetGivesEffectsAndFlightOnceATick() throws Exception {
		EntityPlayer player = tick(Phase.START, false, main.superhelmet, main.superchest, main.superleggs, main.superboots);
		// effects is a TreeMap, so the ids print in ascending order.
		assertEquals("[5, 10, 12, 13]", player.effects.keySet().toString());
		assertEquals(3, player.effects.get(5).amplifier);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The same set on an END-phase tick leaves may-fly false, so flight is granted only on
		// START.
		assertFalse(tick(Phase.END, false, main.superhelmet, main.superchest, main.superleggs, main.superboots).field_71075_bZ.field_75101_c);
	}

	@Test
	public void withoutTheFullSetFlightFollowsCreativeMode() throws Exception {
		// Same pieces in reversed slots; since tick starts the player flying, flying must end
		// false too.
		EntityPlayer survival = tick(Phase.START, false, main.superboots, main.superchest, main.superleggs, main.superhelmet);
		assertTrue(survival.effects.isEmpty());
		assertFalse(survival.field_71075_bZ.field_75101_c);
		assertFalse(survival.field_71075_bZ.field_75100_b);
		assertTrue(tick(Phase.START, true, main.superhelmet, main.superchest, null, main.superboots).field_71075_bZ.field_75101_c);
	}
}
