package com.lorlavo.otherside.Utils.Visuals;

import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.util.text.TextComponentString;

public class ChatUtils {
    public static void Information(String text) {
        Wrapper.INSTANCE.getLocalPlayer().func_145747_a(new TextComponentString("[OTHERSIDE] " + text));
    }
}
