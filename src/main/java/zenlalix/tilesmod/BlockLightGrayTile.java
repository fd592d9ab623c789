/*
 * Block subclass that passes the material up, then sets the 0.5F value and inherited field common
 * to all tiles.
 */
package zenlalix.tilesmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLightGrayTile extends Block {

    protected BlockLightGrayTile(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
    }
}
