// Stand-in for Minecraft 1.7.10 with Forge; not shipped.
package net.minecraft.block.material;

public class Material {
}
