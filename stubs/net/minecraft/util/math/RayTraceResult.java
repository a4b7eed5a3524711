// Stand-in for Minecraft 1.12.2's RayTraceResult: the block looked at, the side and the point hit.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public Vec3d field_72307_f;
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
        field_72307_f = hitVec;
        field_178784_b = side;
        blockPos = pos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
