package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's own items that the recipes use, each labelled by its field name.
 */
public class Items {
    public static final Item field_151103_aS = new Item("field_151103_aS");
    public static final Item field_151045_i = new Item("field_151045_i");
    public static final Item field_151126_ay = new Item("field_151126_ay");
    public static final Item field_151172_bF = new Item("field_151172_bF");
    public static final Item field_151016_H = new Item("field_151016_H");
    public static final Item field_151044_h = new Item("field_151044_h");
}
