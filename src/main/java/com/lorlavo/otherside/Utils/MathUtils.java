package com.lorlavo.otherside.Utils;

import net.minecraft.entity.EntityLivingBase;

public class MathUtils {
    /**
     * The way the entity is moving, from its yaw and its forward and sideways input, in radians.
     */
    public static double getDirection(EntityLivingBase entity) {
        float yaw = entity.field_70177_z;
        float forward = 1;
        if (entity.field_191988_bg < 0) {
            yaw += 180;
            forward = -0.5f;
        } else if (entity.field_191988_bg > 0) {
            forward = 0.5f;
        }
        if (entity.field_70702_br > 0) {
            yaw -= 90 * forward;
        } else if (entity.field_70702_br < 0) {
            yaw += 90 * forward;
        }
        return Math.toRadians(yaw);
    }
}
