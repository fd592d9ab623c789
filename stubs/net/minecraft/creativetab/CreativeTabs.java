package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's creative tab: a label and the item shown as its icon.
 */
public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /**
     * The tab's icon.
     */
    public abstract Item func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
