package com.lorlavo.otherside.Utils;

import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;

public class AirUtils {
    public static Block getBlock(BlockPos pos) {
        return Wrapper.INSTANCE.getWorld().func_180495_p(pos).func_177230_c();
    }

    public static void resetFall() {
        Wrapper.INSTANCE.getLocalPlayer().field_70143_R = 0;
    }

    /**
     * Whether the player is moving: forward, back or sideways input.
     */
    public static boolean isMoving() {
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        return player.field_191988_bg != 0 || player.field_70702_br != 0;
    }

    /**
     * Gives the player back a full air supply.
     */
    public static void resetAir() {
        Wrapper.INSTANCE.getLocalPlayer().func_70050_g(300);
    }
}
