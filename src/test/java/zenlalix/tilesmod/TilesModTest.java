/*
 * Loads the mod once through the loader, then checks what it left in the static registry: block
 * order and settings, texture files on the classpath, one recipe per tile and the tab icon. Every
 * test reads that same shared state, and NAMES, KEYS and the recorded recipes are matched by
 * index.
 */
package zenlalix.tilesmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the start does, then checks what each load stage registered.
 */
class TilesModTest {
    /**
     * Order matters: blocks() keeps registration order, so this list must follow the order
     * pre-init registers the tiles in.
     */
    private static final List<String> NAMES = Arrays.asList("BlockRedTile", "BlockLightBlueTile",
            "BlockBlueTile", "BlockYellowTile", "BlockWhiteTile", "BlockPurpleTile", "BlockOrangeTile",
            "BlockLightGrayTile", "BlockGrayTile", "BlockGreenTile", "BlockBrownTile", "BlockBlackTile");

    /**
     * The i-th entry is the ingredient for the i-th name; each recipe alternates it with
     * Items.field_151103_aS.
     */
    private static final Object[] KEYS = {Blocks.field_150328_O, Items.field_151045_i,
        Blocks.field_150368_y, Blocks.field_150327_N, Items.field_151126_ay, Blocks.field_150343_Z,
        Items.field_151172_bF, Blocks.field_150348_b, Items.field_151016_H, Blocks.field_150434_aF,
        Blocks.field_150346_d, Items.field_151044_h};

    /**
     * Runs once per class because the registry is static and refuses a name already taken, so a
     * second load would throw.
     */
    @BeforeAll
    static void load() throws Exception {
        Loader.load(TilesMod.class.getName());
    }

    private static Block tile(String name) throws Exception {
        // The field name is the block name with a lowercase first letter, e.g. BlockRedTile gives
        // blockRedTile.
        String field = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        return (Block) TilesMod.class.getField(field).get(null);
    }

    @Test
    void preInitRegistersEachTileUnderItsName() throws Exception {
        // Comparing lists checks order as well as content.
        assertEquals(NAMES, new ArrayList<>(GameRegistry.blocks().keySet()));
        for (String name : NAMES) {
            Block block = tile(name);
            assertSame(block, GameRegistry.blocks().get(name), name);
            assertEquals(name, block.getClass().getSimpleName());
            // For example, BlockRedTile expects "tm:blockredtile".
            assertEquals("tm:" + name.toLowerCase(), block.getTexture());
            assertSame(TilesMod.tabTilesMod, block.getTab(), name);
            assertEquals(0.5F, block.getSetting(), name);
            assertSame(Block.field_149775_l, block.getSound(), name);
        }
    }

    @Test
    void eachTextureIsAPngInTheModsAssets() throws Exception {
        for (String name : NAMES) {
            // For example, "tm:blockredtile" becomes
            // "/assets/tm/textures/blocks/blockredtile.png"; the leading slash looks it up from
            // the classpath root.
            String file = tile(name).getTexture().replace("tm:", "/assets/tm/textures/blocks/") + ".png";
            assertNotNull(TilesMod.class.getResource(file), file);
        }
    }

    @Test
    void initAddsACheckerboardRecipeForEachTile() throws Exception {
        List<GameRegistry.Recipe> recipes = GameRegistry.recipes();
        assertEquals(NAMES.size(), recipes.size());
        for (int i = 0; i < NAMES.size(); i++) {
            Object k = KEYS[i];
            Object b = Items.field_151103_aS;
            // func_77973_b gives the item the registry made for the stack's block, so this ties
            // each recipe to its tile.
            assertSame(GameRegistry.itemOf(tile(NAMES.get(i))), recipes.get(i).output.func_77973_b());
            // Row by row this is k b k / b k b / k b k, with the tile's ingredient in the four
            // corners and the centre.
            assertArrayEquals(new Object[] {k, b, k, b, k, b, k, b, k}, recipes.get(i).grid, NAMES.get(i));
        }
    }

    @Test
    void tabIconIsTheRedTilesItem() {
        assertNotNull(TilesMod.tabTilesMod.func_78016_d());
        assertSame(GameRegistry.itemOf(TilesMod.blockRedTile), TilesMod.tabTilesMod.func_78016_d());
    }
}
