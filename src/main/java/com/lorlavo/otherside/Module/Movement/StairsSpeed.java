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
        Block block1 = AirUtils.getBlock(new BlockPos(posX, (posY - Offset), posZ));
        Block block2 = AirUtils.getBlock(new BlockPos(posX - Math.sin(direction) * Offset, posY, posZ + Math.cos(direction) * Offset));
        if ((block1 == Blocks.field_150446_ar || block1 == Blocks.field_150476_ad || block1 == Blocks.field_150387_bl || block1 == Blocks.field_150372_bz || block1 == Blocks.field_150370_cb || block1 == Blocks.field_150400_ck || block1 == Blocks.field_150401_cl || block1 == Blocks.field_185769_cV || block1 == Blocks.field_180396_cN || block1 == Blocks.field_150481_bH || block1 == Blocks.field_150487_bG || block1 == Blocks.field_150390_bg || block1 == Blocks.field_150389_bf || block1 == Blocks.field_150485_bF)
                && (block2 == Blocks.field_150446_ar || block2 == Blocks.field_150476_ad || block2 == Blocks.field_150387_bl || block2 == Blocks.field_150372_bz || block2 == Blocks.field_150370_cb || block2 == Blocks.field_150400_ck || block2 == Blocks.field_150401_cl || block2 == Blocks.field_185769_cV || block2 == Blocks.field_180396_cN || block2 == Blocks.field_150481_bH || block2 == Blocks.field_150487_bG || block2 == Blocks.field_150390_bg || block2 == Blocks.field_150389_bf || block2 == Blocks.field_150485_bF)) {
            if (player.field_70122_E) {
                player.func_70664_aZ();
            }

            player.field_70747_aH = 0;
            player.field_70181_x = -0.42;
        }
    }
}
