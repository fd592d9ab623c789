package net.minecraft.block.material;

/**
 * Stand-in for the host's block material; only the one the tiles use.
 */
public class Material {
    public static final Material field_151571_B = new Material();
}
