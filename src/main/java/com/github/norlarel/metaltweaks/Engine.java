package com.github.norlarel.metaltweaks;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import net.minecraft.item.Item;

/** Sets the max damage that config/metaltweaks.cfg gives each unlocalized item name. */
class Engine {
    static void run(CommonProxy proxy) throws Exception {
        Properties cfg = new Properties();
        try (InputStream in = new FileInputStream("config/metaltweaks.cfg")) {
            cfg.load(in);
        }
        // Every value is read first, so a broken one throws before any item is changed.
        Map<String, Integer> damage = new HashMap<>();
        for (String name : cfg.stringPropertyNames()) {
            damage.put(name, Integer.valueOf(cfg.getProperty(name)));
        }
        for (Item item : Item.field_77698_e) {
            if (item != null && damage.containsKey(item.func_77658_a())) {
                item.func_77656_e(damage.get(item.func_77658_a()));
            }
        }
    }
}
