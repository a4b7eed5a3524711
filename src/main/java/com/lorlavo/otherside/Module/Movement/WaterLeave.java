package com.lorlavo.otherside.Module.Movement;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.nebylin.clickgui.Setting;

public class WaterLeave extends Module {
    public WaterLeave() {
        super("WaterLeave","waterleave",0, Category.Movement);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Motion", this, 0, 0, 10, false));
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        if (e.phase != TickEvent.Phase.END || e.player != entityPlayerSP) {
            return;
        }
        double motion = OTHERSIDE.instance.settingsManager.getSettingByName(name, "Motion").getValDouble();
        final BlockPos blockPos = new BlockPos(entityPlayerSP.field_70165_t, entityPlayerSP.field_70163_u - 0.1, entityPlayerSP.field_70161_v);
        final Block block = Wrapper.INSTANCE.getWorld().func_180495_p(blockPos).func_177230_c();
        if (block instanceof BlockLiquid) {
            final BlockPos feetPos = new BlockPos(entityPlayerSP.field_70165_t, entityPlayerSP.field_70163_u + 0.01, entityPlayerSP.field_70161_v);
            final Block feetBlock = Wrapper.INSTANCE.getWorld().func_180495_p(feetPos).func_177230_c();
            if (feetBlock == Block.func_149729_e(9) && entityPlayerSP.func_70055_a(Material.field_151579_a)) {
                entityPlayerSP.field_70181_x = 0.08;
            }
            if (entityPlayerSP.field_70143_R > 0 && entityPlayerSP.field_70181_x < 0.01) {
                entityPlayerSP.field_70181_x = motion;
            }
        }
    }
}
