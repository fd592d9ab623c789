package net.minecraft.item;

/**
 * Stand-in for the host's item: a label that says which item it is.
 */
public class Item {
    private final String label;

    public Item(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
