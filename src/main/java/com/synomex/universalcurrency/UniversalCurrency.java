/*
 * Creates the currency items, the hammer and the logo in the mod constructor, registers each with
 * GameRegistry and adds crafting recipes that make money and convert between denominations. The
 * items sit in static fields, so the creative tab's icon method can read itemLogo once
 * construction is done. The tab is a static field, built when the class loads and before the
 * constructor runs, so each func_77637_a call receives a non-null tab. The init handler is empty,
 * so all setup happens at construction.
 */
package com.synomex.universalcurrency;

import com.synomex.universalcurrency.items.CoinHammer;
import com.synomex.universalcurrency.items.ItemMoney;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "unicur", name = "Universal Currency", version = "1.0")
public class UniversalCurrency {
    /**
     * Null until the constructor assigns them.
     */
    public static Item item1Dollar, item5Dollar, itemLoonie, itemToonie, item1Pound, item2Pound, itemCoin, itemCoinHammer, itemLogo;

    public UniversalCurrency(){
        item1Dollar = new ItemMoney().func_77655_b("Item1Dollar").func_111206_d("universalcurrency:dollar_one").func_77637_a(tabcurrency);
        item5Dollar = new ItemMoney().func_77655_b("Item5Dollar").func_111206_d("universalcurrency:dollar_five").func_77637_a(tabcurrency);
        itemLoonie = new ItemMoney().func_77655_b("ItemLoonie").func_111206_d("universalcurrency:loonie").func_77637_a(tabcurrency);
        itemToonie = new ItemMoney().func_77655_b("ItemToonie").func_111206_d("universalcurrency:toonie").func_77637_a(tabcurrency);
        item1Pound = new ItemMoney().func_77655_b("Item1Pound").func_111206_d("universalcurrency:pound_one").func_77637_a(tabcurrency);
        item2Pound = new ItemMoney().func_77655_b("Item2Pound").func_111206_d("universalcurrency:pound_two").func_77637_a(tabcurrency);
        itemCoin = new ItemMoney().func_77655_b("ItemCoin").func_111206_d("universalcurrency:coin").func_77637_a(tabcurrency);
        itemCoinHammer = new CoinHammer().func_77655_b("ItemCoinHammer").func_111206_d("universalcurrency:hammer").func_77637_a(tabcurrency);
        // The logo is registered like the others but is put in no tab, because the tab uses it as
        // its icon.
        itemLogo = new Item().func_77655_b("Logo").func_111206_d("universalcurrency:logo");

        // Registry names drop the "item." prefix of the unlocalized name
        GameRegistry.registerItem(item1Dollar, item1Dollar.func_77658_a().substring(5));
        // For example, "item.Item5Dollar".substring(5) gives "Item5Dollar".
        GameRegistry.registerItem(item5Dollar, item5Dollar.func_77658_a().substring(5));
        GameRegistry.registerItem(itemLoonie, itemLoonie.func_77658_a().substring(5));
        GameRegistry.registerItem(itemToonie, itemToonie.func_77658_a().substring(5));
        GameRegistry.registerItem(item1Pound, item1Pound.func_77658_a().substring(5));
        GameRegistry.registerItem(item2Pound, item2Pound.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCoin, itemCoin.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCoinHammer, itemCoinHammer.func_77658_a().substring(5));
        GameRegistry.registerItem(itemLogo, itemLogo.func_77658_a().substring(5));

        // The shaped grid puts P in the centre, E on each side and a damage-2 stack of
        // field_151100_aR above and below, making one 1-dollar item.
        GameRegistry.addRecipe(new ItemStack(item1Dollar), " G ", "EPE", " G ", 'P', Items.field_151121_aF, 'E', Items.field_151166_bC, 'G', new ItemStack(Items.field_151100_aR, 1, 2));

        // Five 1-dollar items make one 5-dollar item, and the next recipe turns it back into five,
        // so no value is lost either way.
        GameRegistry.addShapelessRecipe(new ItemStack(item5Dollar), item1Dollar, item1Dollar, item1Dollar, item1Dollar, item1Dollar);
        GameRegistry.addShapelessRecipe(new ItemStack(item1Dollar, 5), item5Dollar);

        // Each pound and Canadian coin pair converts both ways at 2 to 1.
        GameRegistry.addShapelessRecipe(new ItemStack(item1Pound, 2), item2Pound);

        GameRegistry.addShapelessRecipe(new ItemStack(itemToonie), itemLoonie, itemLoonie);
        GameRegistry.addShapelessRecipe(new ItemStack(item2Pound), item1Pound, item1Pound);

        GameRegistry.addShapelessRecipe(new ItemStack(itemLoonie, 2), itemToonie);


        // A damage of Short.MAX_VALUE (32767) matches the hammer at any damage value
        GameRegistry.addShapelessRecipe(new ItemStack(itemCoin), Items.field_151074_bl, new ItemStack(itemCoinHammer, 1, Short.MAX_VALUE));

        // Each step from coin to loonie to pound costs one hammer use, because CoinHammer hands
        // the stack back with its damage raised by one.
        GameRegistry.addShapelessRecipe(new ItemStack(itemLoonie), itemCoin, new ItemStack(itemCoinHammer, 1, Short.MAX_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(item1Pound), itemLoonie, new ItemStack(itemCoinHammer, 1, Short.MAX_VALUE));

        GameRegistry.addRecipe(new ItemStack(itemCoinHammer), " S ", "ISI", "GEG", 'S', Items.field_151055_y, 'E', Items.field_151166_bC, 'I', Items.field_151042_j, 'G', Items.field_151074_bl);


    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event){
    }

    /**
     * The icon override reads itemLogo on each call, so it returns whatever the constructor has
     * assigned by then.
     */
    public static CreativeTabs tabcurrency = new CreativeTabs("tabcurrency") {
        @Override
        public Item func_78016_d() {
            return itemLogo;
        }
    };
}
