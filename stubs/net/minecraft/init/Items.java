// Stand-in for Minecraft 1.12.2's Items: the bow and the ender pearl.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
    public static final Item field_151031_f = new ItemBow("bow");
    /**
     * A plain item here, unlike the game's own ender pearl class.
     */
    public static final Item field_151079_bi = new Item("ender_pearl");
}
