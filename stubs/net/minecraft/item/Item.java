// Stand-in for Minecraft 1.7.10 with Forge; not shipped.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName, textureName;
    public CreativeTabs tab;
    public boolean canRepair = true;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    /**
     * This always gives null, unlike Forge, which gives a stack of the item's set container item
     * when it has one.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public boolean func_77630_h(ItemStack stack) {
        return true;
    }
}
