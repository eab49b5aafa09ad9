// Stand-in for Minecraft 1.7.10 with Forge; not shipped.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * The recipe is only stored for tests to read, unlike Forge, which adds it to the crafting
     * manager.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(true, output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(false, output, params));
    }

    public static class Recipe {
        public final boolean shaped;
        public final ItemStack output;
        public final Object[] params;

        Recipe(boolean shaped, ItemStack output, Object[] params) {
            this.shaped = shaped;
            this.output = output;
            this.params = params;
        }
    }
}
