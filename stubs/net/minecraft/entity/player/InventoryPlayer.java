// Stand-in for Minecraft 1.12.2's InventoryPlayer: slots 0 to 8 are the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public InventoryPlayer() {
        Arrays.fill(field_70462_a, ItemStack.field_190927_a);
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    /**
     * No hotbar check here; the real method gives an empty stack for an index past 8.
     */
    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }
}
