package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for the host's block: holds what the tiles set on it, and each setter returns the block.
 */
public class Block {
    /**
     * Stand-in for the host's step sound of a block.
     */
    public static class SoundType {
    }

    public static final SoundType field_149775_l = new SoundType();

    private String name;
    private String texture;
    private CreativeTabs tab;
    private float setting;
    private SoundType sound;

    /**
     * Ignores the material, unlike the real Block, which keeps it.
     */
    public Block(Material material) {
    }

    /**
     * Sets the block's name.
     */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /**
     * The block's name behind the five-character prefix "tile.".
     */
    public String func_149739_a() {
        return "tile." + name;
    }

    /**
     * Sets the texture string, "modid:file".
     */
    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    /**
     * Sets the creative tab the block is shown in.
     */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Sets the block's 0.5F setting.
     */
    public Block func_149711_c(float setting) {
        this.setting = setting;
        return this;
    }

    /**
     * Sets the step sound.
     */
    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public String getTexture() {
        return texture;
    }

    public CreativeTabs getTab() {
        return tab;
    }

    public float getSetting() {
        return setting;
    }

    public SoundType getSound() {
        return sound;
    }

    @Override
    public String toString() {
        return func_149739_a();
    }
}
