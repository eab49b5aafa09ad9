package com.synomex.universalcurrency.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting tool that is never used up in recipes and wears with each use.
 */
public class CoinHammer extends Item {
    public CoinHammer() {
        func_77656_e(80);
        field_77777_bU = 1;
        setNoRepair();
    }

    // The hammer stays in the crafting grid and takes one point of damage per use
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Returns the same stack with its damage raised by one.
        itemStack.func_77964_b(itemStack.func_77960_j() + 1);
        return itemStack;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Must be true or getContainerItem is not consulted.
        return true;
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack) {
        return false;
    }
}
