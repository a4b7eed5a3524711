// Stand-in for Minecraft 1.12.2's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    public static EnumFacing func_176733_a(double angle) {
        return HORIZONTALS[(int) Math.floor(angle / 90.0 + 0.5) & 3];
    }
}
