/*
 * Runs the config tweak path without a game: it puts a stub item at slot 1 of the item table,
 * writes config/metaltweaks.cfg, calls postInit and checks the max damage.
 */
package com.github.norlarel.metaltweaks;

import java.io.FileWriter;
import net.minecraft.item.Item;

public class MetalTweaksTest {
    public static void main(String[] args) throws Exception {
        Item pick = new Item();
        pick.name = "item.pick";
        pick.maxDamage = 100;
        Item.field_77698_e[1] = pick;
        // item.sword=x is no integer, so the first assert expects pick to keep 100.
        postInit("item.pick=300\nitem.sword=x\n");
        assert pick.maxDamage == 100 : "a broken tweak changed an item";
        postInit("item.pick=300\n");
        assert pick.maxDamage == 300 : "a good tweak was not applied";
        System.out.println("2 passed, 0 failed");
    }

    static void postInit(String cfg) throws Exception {
        try (FileWriter w = new FileWriter("config/metaltweaks.cfg")) {
            w.write(cfg);
        }
        new MetalTweaks().postInit(null);
    }
}
