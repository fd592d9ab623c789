/*
 * Forwards the material to Block and sets the same 0.5F value and inherited field as the other
 * tiles.
 */
package zenlalix.tilesmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWhiteTile extends Block {

    protected BlockWhiteTile(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
    }
}
