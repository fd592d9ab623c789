package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's registry: records blocks by name, their items and the shaped recipes.
 */
public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<>();
    private static final Map<Block, Item> items = new HashMap<>();
    private static final List<Recipe> recipes = new ArrayList<>();

    /**
     * A shaped recipe: its output and its 3x3 grid of ingredients, row by row (null where empty).
     */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] grid;

        Recipe(ItemStack output, Object[] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    /**
     * Records the block under the name and makes its item. A name already taken is refused.
     */
    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("Block name already registered: " + name);
        }
        blocks.put(name, block);
        items.put(block, new Item(name));
        return block;
    }

    /**
     * Adds a shaped recipe: the pattern rows, then pairs of a key character and its Block or Item.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        // Puts the pattern in the top left of a fixed 3x3 grid, unlike the real shaped recipe,
        // which keeps only the pattern's width and height.
        Object[] grid = new Object[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int col = 0; col < rows.get(row).length(); col++) {
                grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.add(new Recipe(output, grid));
    }

    /**
     * The registered blocks by name, in the order they were registered.
     */
    public static Map<String, Block> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /**
     * The item made for a registered block, or null.
     */
    public static Item itemOf(Block block) {
        return items.get(block);
    }

    public static List<Recipe> recipes() {
        return Collections.unmodifiableList(recipes);
    }
}
