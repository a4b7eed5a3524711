// Stand-in for Minecraft 1.12.2's CPacketEntityAction.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class CPacketEntityAction implements Packet {
    private final int entityID;
    private final Action action;

    public CPacketEntityAction(Entity entity, Action action) {
        this.entityID = entity.func_145782_y();
        this.action = action;
    }

    /**
     * Only the two sneaking actions; the real enum has more, such as sprinting.
     */
    public enum Action {
        START_SNEAKING, STOP_SNEAKING
    }
}
