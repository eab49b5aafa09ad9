/*
 * Item type shared by every currency item; it passes 1000000000 to func_77625_d.
 */
package com.synomex.universalcurrency.items;

import net.minecraft.item.Item;

public class ItemMoney extends Item {
    public ItemMoney() {
        super.func_77625_d(1000000000);
    }
}
