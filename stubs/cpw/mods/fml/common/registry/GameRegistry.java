// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, List<Object>> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Only stores the pattern per output item, overwriting; Forge adds a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(output.func_77973_b(), Arrays.asList(recipe));
	}
}
