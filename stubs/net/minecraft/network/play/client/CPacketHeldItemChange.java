// Stand-in for Minecraft 1.12.2's CPacketHeldItemChange.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketHeldItemChange implements Packet {
    private final int slotId;

    public CPacketHeldItemChange(int slotId) {
        this.slotId = slotId;
    }
}
