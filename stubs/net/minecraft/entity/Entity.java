// Stand-in for Minecraft 1.12.2's Entity: position, motion, flags and bounding box as plain fields; every entity here is
// player-sized (0.6 wide, 1.8 high, eyes at 1.62).
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Entity {
    private static int nextEntityID;
    private int field_145783_c = nextEntityID++;
    public WorldClient field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70143_R;
    public boolean field_70122_E, field_70123_F, field_70124_G, field_70160_al, field_70128_L, field_70145_X;
    public int field_70173_aa;
    private int air = 300;
    private AxisAlignedBB field_70121_D;

    public Entity(WorldClient world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    /**
     * Only counts the tick and saves the previous position; the real update also handles water,
     * fire and portals.
     */
    public void func_70071_h_() {
        field_70173_aa++;
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70121_D = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public void func_82149_j(Entity entity) {
        field_70177_z = entity.field_70177_z;
        field_70125_A = entity.field_70125_A;
        func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public float func_70032_d(Entity entity) {
        double x = field_70165_t - entity.field_70165_t, y = field_70163_u - entity.field_70163_u, z = field_70161_v - entity.field_70161_v;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /**
     * Fixed at the player's 1.62 for every entity; the real base entity returns 0.85 of its
     * height.
     */
    public float func_70047_e() {
        return 1.62F;
    }

    /**
     * Checks only the block at the feet; the real check asks whether the bounding box overlaps
     * water.
     */
    public boolean func_70090_H() {
        return field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c().material == Material.field_151586_h;
    }

    public boolean func_70055_a(Material material) {
        BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
        return field_70170_p.func_180495_p(eyes).func_177230_c().material == material;
    }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176733_a(field_70177_z);
    }

    public AxisAlignedBB func_174813_aQ() {
        return field_70121_D;
    }

    public void func_174826_a(AxisAlignedBB box) {
        field_70121_D = box;
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    public void func_145769_d(int id) {
        field_145783_c = id;
    }

    public int func_70086_ai() {
        return air;
    }

    public void func_70050_g(int air) {
        this.air = air;
    }
}
