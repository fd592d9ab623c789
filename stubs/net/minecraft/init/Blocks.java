/*
 * Unlike the game's own blocks, these are new, unregistered and share one material.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the host's own blocks that the recipes use, each named after its field.
 */
public class Blocks {
    public static final Block field_150328_O = block("field_150328_O");
    public static final Block field_150368_y = block("field_150368_y");
    public static final Block field_150327_N = block("field_150327_N");
    public static final Block field_150343_Z = block("field_150343_Z");
    public static final Block field_150348_b = block("field_150348_b");
    public static final Block field_150434_aF = block("field_150434_aF");
    public static final Block field_150346_d = block("field_150346_d");

    private static Block block(String name) {
        return new Block(Material.field_151571_B).func_149663_c(name);
    }
}
