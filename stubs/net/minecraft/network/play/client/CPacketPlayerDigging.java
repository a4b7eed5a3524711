// Stand-in for Minecraft 1.12.2's CPacketPlayerDigging.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class CPacketPlayerDigging implements Packet {
    private final Action action;
    private final BlockPos position;
    private final EnumFacing facing;

    public CPacketPlayerDigging(Action action, BlockPos position, EnumFacing facing) {
        this.action = action;
        this.position = position;
        this.facing = facing;
    }

    /**
     * Three of the real seven actions; aborting, dropping and swapping are absent.
     */
    public enum Action {
        START_DESTROY_BLOCK, STOP_DESTROY_BLOCK, RELEASE_USE_ITEM
    }
}
