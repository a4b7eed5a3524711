// Stand-in for Minecraft 1.12.2's Blocks: air, water, stone, wool and the stairs the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(0, "air", Material.field_151579_a);
    public static final Block field_150348_b = new Block(1, "stone", Material.field_151576_e);
    public static final Block field_150355_j = new BlockLiquid(9, "water", Material.field_151586_h);
    /**
     * Wool and every stair use the rock material here; in the game wool is cloth, wooden stairs
     * are wood, and stairs belong to a stairs class.
     */
    public static final Block field_150325_L = new Block(35, "wool", Material.field_151576_e);
    public static final Block field_150476_ad = new Block(53, "oak_stairs", Material.field_151576_e);
    public static final Block field_150446_ar = new Block(67, "stone_stairs", Material.field_151576_e);
    public static final Block field_150389_bf = new Block(108, "brick_stairs", Material.field_151576_e);
    public static final Block field_150390_bg = new Block(109, "stone_brick_stairs", Material.field_151576_e);
    public static final Block field_150387_bl = new Block(114, "nether_brick_stairs", Material.field_151576_e);
    public static final Block field_150372_bz = new Block(128, "sandstone_stairs", Material.field_151576_e);
    public static final Block field_150485_bF = new Block(134, "spruce_stairs", Material.field_151576_e);
    public static final Block field_150487_bG = new Block(135, "birch_stairs", Material.field_151576_e);
    public static final Block field_150481_bH = new Block(136, "jungle_stairs", Material.field_151576_e);
    public static final Block field_150370_cb = new Block(156, "quartz_stairs", Material.field_151576_e);
    public static final Block field_150400_ck = new Block(163, "acacia_stairs", Material.field_151576_e);
    public static final Block field_150401_cl = new Block(164, "dark_oak_stairs", Material.field_151576_e);
    public static final Block field_180396_cN = new Block(180, "red_sandstone_stairs", Material.field_151576_e);
    public static final Block field_185769_cV = new Block(203, "purpur_stairs", Material.field_151576_e);
}
