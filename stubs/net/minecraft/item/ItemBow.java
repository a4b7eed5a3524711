// Stand-in for Minecraft 1.12.2's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow(String name) {
        super(name);
    }
}
