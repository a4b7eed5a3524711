// Stand-in for Minecraft 1.12.2's Item: items by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    public static final Map<String, Item> BY_NAME = new HashMap<>();
    private final String name;

    public Item(String name) {
        this.name = name;
        BY_NAME.put(name, this);
    }

    @Override
    public String toString() {
        return name;
    }
}
