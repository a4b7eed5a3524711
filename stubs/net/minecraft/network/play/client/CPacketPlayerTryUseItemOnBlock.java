// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItemOnBlock.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class CPacketPlayerTryUseItemOnBlock implements Packet {
    private final BlockPos position;
    private final EnumFacing placedBlockDirection;
    private final EnumHand hand;
    private final float facingX, facingY, facingZ;

    public CPacketPlayerTryUseItemOnBlock(BlockPos position, EnumFacing side, EnumHand hand, float x, float y, float z) {
        this.position = position;
        this.placedBlockDirection = side;
        this.hand = hand;
        this.facingX = x;
        this.facingY = y;
        this.facingZ = z;
    }
}
