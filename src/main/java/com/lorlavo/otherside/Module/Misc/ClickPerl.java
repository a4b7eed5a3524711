package com.lorlavo.otherside.Module.Misc;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Mouse;

public class ClickPerl extends Module {
    private boolean wasDown;

    public ClickPerl() {
        super("ClickPerl", "clickperl", 0, Category.Misc);
    }

    @SubscribeEvent
    public void onClientTickEvent(TickEvent.ClientTickEvent clientTickEvent)
    {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        boolean down = Mouse.isButtonDown(2);
        if (down && !wasDown && enderPearlSlot() != -1) {
            int prvSlot = mc.field_71439_g.field_71071_by.field_70461_c;
            Wrapper.INSTANCE.sendPacket(new CPacketHeldItemChange(enderPearlSlot()));
            Wrapper.INSTANCE.sendPacket(new CPacketPlayerTryUseItem(EnumHand.MAIN_HAND));
            entityPlayerSP.field_71071_by.field_70461_c = prvSlot;
            Wrapper.INSTANCE.sendPacket(new CPacketHeldItemChange(prvSlot));
        }
        wasDown = down;
    }

    // Hotbar slot holding an ender pearl, or -1 if there is none
    public int enderPearlSlot() {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        int slot = -1;
        for (int i = 0; i < 9; i++) {
            if (entityPlayerSP.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151079_bi) {
                slot = i;
                break;
            }
        }
        return slot;
    }
}
