package com.lorlavo.otherside.Module.Misc;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.Utils.Visuals.ChatUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class DeathCords extends Module {
    private boolean told;

    public DeathCords() {
        super("DeathCords", "deathcords", 0, Category.Misc);
    }

    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent playerTickEvent) {
        EntityPlayerSP playerSP = Wrapper.INSTANCE.getLocalPlayer();
        if (playerTickEvent.phase != TickEvent.Phase.END || playerTickEvent.player != playerSP) {
            return;
        }
        boolean dead = playerSP.func_110143_aJ() == 0.0f || playerSP.field_70128_L || Wrapper.INSTANCE.getMinecraft().field_71462_r instanceof GuiGameOver;
        if(dead && !told)
        {
            ChatUtils.Information("Your dead: X:" + Math.round(Minecraft.func_71410_x().field_71439_g.field_70165_t) + " Y: " + Math.round(Minecraft.func_71410_x().field_71439_g.field_70163_u) + " Z: " + Math.round(Minecraft.func_71410_x().field_71439_g.field_70161_v));
        }
        told = dead;
    }
}
