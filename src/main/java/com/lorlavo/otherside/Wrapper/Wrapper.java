package com.lorlavo.otherside.Wrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.network.Packet;

public class Wrapper {
    public static final Wrapper INSTANCE = new Wrapper();

    public Minecraft getMinecraft() {
        return Minecraft.func_71410_x();
    }

    public EntityPlayerSP getLocalPlayer() {
        return getMinecraft().field_71439_g;
    }

    public WorldClient getWorld() {
        return getMinecraft().field_71441_e;
    }

    public void sendPacket(Packet packet) {
        getLocalPlayer().field_71174_a.func_147297_a(packet);
    }
}
