/*
 * Runs the mod's init handler once, then checks what it left in the GameRegistry stub's static
 * item map and recipe list. Items are reached through the mod's statically imported fields and
 * compared with registry entries by identity or by their string form.
 */
package com.synomex.universalcurrency;

import static com.synomex.universalcurrency.UniversalCurrency.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import com.synomex.universalcurrency.blocks.BlockRef;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalCurrencyTest {
    @BeforeClass
    public static void load() {
        // Runs only once per class: the registry is static and never cleared, and every test reads
        // what this one call registered.
        new UniversalCurrency().load(new FMLInitializationEvent());
    }

    private static void assertRecipe(boolean shaped, ItemStack output, Object... params) {
        // The match works on this string alone. The stub Item has no toString, so Item params
        // match only the same instance. ItemStacks match on count, name and damage, so two toonies
        // from loonies starts as false 1xitem.ItemToonie@0[.
        String want = shaped + " " + output + Arrays.toString(params);
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (want.equals(recipe.shaped + " " + recipe.output + Arrays.toString(recipe.params))) {
                return;
            }
        }
        // The wanted string becomes the failure message, so a miss shows exactly which recipe was
        // absent.
        fail(want);
    }

    @Test
    public void registersNineItemsWithoutItemPrefix() {
        // The exact order comes from the LinkedHashMap's insertion order, so this also pins the
        // order in which items are registered.
        assertEquals("[Item1Dollar, Item5Dollar, ItemLoonie, ItemToonie, Item1Pound, Item2Pound, ItemCoin, ItemCoinHammer, Logo]",
                GameRegistry.items.keySet().toString());
        for (String name : GameRegistry.items.keySet()) {
            // func_77658_a prepends item., so each unlocalized name must equal the name it was
            // registered under.
            assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
        }
    }

    @Test
    public void tabHoldsAllButTheLogoAndShowsIt() {
        for (Item item : GameRegistry.items.values()) {
            assertSame(item == itemLogo ? null : tabcurrency, item.tab);
        }
        assertSame(itemLogo, tabcurrency.func_78016_d());
    }

    @Test
    public void currencyStacksToOneBillion() {
        for (Item item : new Item[] {item1Dollar, item5Dollar, itemLoonie, itemToonie, item1Pound, item2Pound, itemCoin}) {
            // The coin hammer and the logo are left out here; the hammer's stack size of 1 is
            // checked on its own below.
            assertEquals(1000000000, item.field_77777_bU);
        }
    }

    @Test
    public void shapedRecipesMakeTheDollarNoteAndTheHammer() {
        assertRecipe(true, new ItemStack(item1Dollar), " G ", "EPE", " G ", 'P', Items.field_151121_aF,
                'E', Items.field_151166_bC, 'G', new ItemStack(Items.field_151100_aR, 1, 2));
        assertRecipe(true, new ItemStack(itemCoinHammer), " S ", "ISI", "GEG", 'S', Items.field_151055_y,
                'E', Items.field_151166_bC, 'I', Items.field_151042_j, 'G', Items.field_151074_bl);
    }

    @Test
    public void eachExchangeGoesBothWays() {
        // Each exchange is checked both ways: five 1Dollar make one 5Dollar, and one 5Dollar
        // splits back into a stack of five.
        assertRecipe(false, new ItemStack(item5Dollar), item1Dollar, item1Dollar, item1Dollar, item1Dollar, item1Dollar);
        assertRecipe(false, new ItemStack(item1Dollar, 5), item5Dollar);
        assertRecipe(false, new ItemStack(itemToonie), itemLoonie, itemLoonie);
        assertRecipe(false, new ItemStack(itemLoonie, 2), itemToonie);
        assertRecipe(false, new ItemStack(item2Pound), item1Pound, item1Pound);
        assertRecipe(false, new ItemStack(item1Pound, 2), item2Pound);
    }

    @Test
    public void hammerAtAnyDamageMints() {
        // 32767 is Minecraft's wildcard damage, so these recipes take a hammer at any wear.
        ItemStack anyHammer = new ItemStack(itemCoinHammer, 1, 32767);
        assertRecipe(false, new ItemStack(itemCoin), Items.field_151074_bl, anyHammer);
        assertRecipe(false, new ItemStack(itemLoonie), itemCoin, anyHammer);
        assertRecipe(false, new ItemStack(item1Pound), itemLoonie, anyHammer);
    }

    @Test
    public void hammerStaysInTheGridAndWearsWithEachUse() {
        ItemStack stack = new ItemStack(itemCoinHammer, 1, 3);
        assertEquals(1, itemCoinHammer.field_77777_bU);
        assertEquals(80, itemCoinHammer.maxDamage);
        assertFalse(itemCoinHammer.canRepair);
        assertTrue(itemCoinHammer.hasContainerItem(stack));
        assertFalse(itemCoinHammer.func_77630_h(stack));
        // The container item is the very same stack, now at damage 4 instead of 3, so the hammer
        // goes back into the grid one point more worn.
        assertSame(stack, itemCoinHammer.getContainerItem(stack));
        assertEquals(4, stack.func_77960_j());
    }

    @Test
    public void blockRefHasHardnessOne() {
        assertEquals(1.0F, new BlockRef(new Material()).hardness, 0);
    }

    @Test
    public void everyItemTextureIsOnTheClasspath() {
        for (Item item : GameRegistry.items.values()) {
            String[] name = item.textureName.split(":");
            // For a texture name a:b, this looks up /assets/a/textures/items/b.png, with the
            // texture name as the failure message.
            assertNotNull(item.textureName, getClass().getResource("/assets/" + name[0] + "/textures/items/" + name[1] + ".png"));
        }
    }
}
