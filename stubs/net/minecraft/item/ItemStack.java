package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

/**
 * Stand-in for the host's item stack: one block's item.
 */
public class ItemStack {
    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }

    /**
     * The item that the registry made for this stack's block, or null if it is not registered.
     */
    public Item func_77973_b() {
        // Looks the item up on each call, unlike the real stack, which stores its item when made.
        return GameRegistry.itemOf(block);
    }
}
