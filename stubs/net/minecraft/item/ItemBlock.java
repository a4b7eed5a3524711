// Stand-in for Minecraft 1.12.2's ItemBlock: a block in the inventory.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        super(block.toString());
    }
}
