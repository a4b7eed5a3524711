package com.lorlavo.otherside.Module.Movement;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.Utils.AirUtils;
import com.lorlavo.otherside.Utils.MathUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class StairsSpeed extends Module {

    public StairsSpeed() {
        super("StairsSpeed", "stairsspeed", 0, Category.Movement);
    }

    @SubscribeEvent
    public void onInputEvent(InputUpdateEvent inputUpdateEvent) {
        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        double posX = player.field_70165_t;
        double posY = player.field_70163_u;
        double posZ = player.field_70161_v;
        double direction = MathUtils.getDirection(player);
        float Offset = (player.field_70122_E ? 0.5f : 1000);
        // block below the player and block ahead in the facing direction
        Block blockBelow = AirUtils.getBlock(new BlockPos(posX, (posY - Offset), posZ));
        Block blockAhead = AirUtils.getBlock(new BlockPos(posX - Math.sin(direction) * Offset, posY, posZ + Math.cos(direction) * Offset));
        if ((blockBelow == Blocks.field_150446_ar || blockBelow == Blocks.field_150476_ad || blockBelow == Blocks.field_150387_bl || blockBelow == Blocks.field_150372_bz || blockBelow == Blocks.field_150370_cb || blockBelow == Blocks.field_150400_ck || blockBelow == Blocks.field_150401_cl || blockBelow == Blocks.field_185769_cV || blockBelow == Blocks.field_180396_cN || blockBelow == Blocks.field_150481_bH || blockBelow == Blocks.field_150487_bG || blockBelow == Blocks.field_150390_bg || blockBelow == Blocks.field_150389_bf || blockBelow == Blocks.field_150485_bF)
                && (blockAhead == Blocks.field_150446_ar || blockAhead == Blocks.field_150476_ad || blockAhead == Blocks.field_150387_bl || blockAhead == Blocks.field_150372_bz || blockAhead == Blocks.field_150370_cb || blockAhead == Blocks.field_150400_ck || blockAhead == Blocks.field_150401_cl || blockAhead == Blocks.field_185769_cV || blockAhead == Blocks.field_180396_cN || blockAhead == Blocks.field_150481_bH || blockAhead == Blocks.field_150487_bG || blockAhead == Blocks.field_150390_bg || blockAhead == Blocks.field_150389_bf || blockAhead == Blocks.field_150485_bF)) {
            if (player.field_70122_E) {
                player.func_70664_aZ();
            }

            player.field_70747_aH = 0;
            player.field_70181_x = -0.42;
        }
    }
}
