// Stand-in.
package net.minecraft.item;

public class Item {
    public static final Item[] field_77698_e = new Item[32000];
    public String name;
    public int maxDamage;

    /**
     * Returns name unprefixed, while Minecraft's adds "item." in front.
     */
    public String func_77658_a() {
        return name;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }
}
