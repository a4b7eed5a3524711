// Stand-in for Minecraft 1.12.2's BlockLiquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
    public BlockLiquid(int id, String name, Material material) {
        super(id, name, material);
    }
}
