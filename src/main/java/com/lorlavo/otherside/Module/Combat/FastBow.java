package com.lorlavo.otherside.Module.Combat;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemBow;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class FastBow extends Module {
    public FastBow() {
        super("FastBow", "fastbow", 0, Category.Combat);
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {

        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();

        if (e.phase == TickEvent.Phase.END && e.player == entityPlayerSP && entityPlayerSP.field_71071_by.func_70448_g().func_77973_b() instanceof ItemBow && entityPlayerSP.func_184587_cr() && mc.field_71439_g.func_184612_cw() >= 3) {
            Wrapper.INSTANCE.sendPacket(new CPacketPlayerDigging(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.field_177992_a, mc.field_71439_g.func_174811_aO()));
            Wrapper.INSTANCE.sendPacket(new CPacketPlayerTryUseItem(mc.field_71439_g.func_184600_cs()));
            entityPlayerSP.func_184597_cx();
        }
    }
}
