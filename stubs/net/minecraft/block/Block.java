// Stand-in for Minecraft 1.7.10 with Forge; not shipped.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public float hardness;

    /**
     * The material is dropped here. Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }
}
