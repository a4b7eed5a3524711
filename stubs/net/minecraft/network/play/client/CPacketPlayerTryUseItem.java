// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItem.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumHand;

public class CPacketPlayerTryUseItem implements Packet {
    private final EnumHand hand;

    public CPacketPlayerTryUseItem(EnumHand hand) {
        this.hand = hand;
    }
}
