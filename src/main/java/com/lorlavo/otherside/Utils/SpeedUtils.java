package com.lorlavo.otherside.Utils;

import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;

public class SpeedUtils {
    /**
     * Whether the player is in water and moving.
     */
    public static boolean canSwim() {
        return Wrapper.INSTANCE.getLocalPlayer().func_70090_H() && AirUtils.isMoving();
    }

    /**
     * Sets the horizontal speed along the way the player is moving.
     */
    public static void setSpeed(double speed) {
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        double direction = MathUtils.getDirection(player);
        player.field_70159_w = -Math.sin(direction) * speed;
        player.field_70179_y = Math.cos(direction) * speed;
    }
}
