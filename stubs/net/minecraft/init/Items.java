// Stand-in for Minecraft 1.7.10 with Forge; not shipped.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are bare items holding only a name, unlike Minecraft's registered vanilla items.
     */
    public static Item field_151121_aF = new Item().func_77655_b("paper");
    public static Item field_151166_bC = new Item().func_77655_b("emerald");
    public static Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static Item field_151055_y = new Item().func_77655_b("stick");
    public static Item field_151042_j = new Item().func_77655_b("ingotIron");
}
