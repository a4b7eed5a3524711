// Stand-in for Minecraft 1.12.2's Block: blocks by id and by name, each with its material.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
    public static final Map<String, Block> BY_NAME = new HashMap<>();
    private static final Map<Integer, Block> BY_ID = new HashMap<>();
    public final Material material;
    private final String name;

    public Block(int id, String name, Material material) {
        this.name = name;
        this.material = material;
        BY_ID.put(id, this);
        BY_NAME.put(name, this);
    }

    public static Block func_149729_e(int id) {
        return BY_ID.get(id);
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    @Override
    public String toString() {
        return name;
    }
}
