package com.synomex.universalcurrency.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block with a hardness of 1.0F for any material passed in.
 */
public class BlockRef extends Block {
    public BlockRef(Material material) {
        super(material);
        this.func_149711_c(1.0F);
    }
}
