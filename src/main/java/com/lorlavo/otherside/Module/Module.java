package com.lorlavo.otherside.Module;

import com.lorlavo.otherside.Module.Hud.Notification;
import com.lorlavo.otherside.Module.Hud.Sound;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Utils.Visuals.ChatUtils;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.common.MinecraftForge;

public class Module {
    public String name;
    public String nameLowerCase;
    public int key;
    public Category category;
    public boolean toggled;
    protected Minecraft mc = Minecraft.func_71410_x();

    public Module(String name, String nameLowerCase, int key, Category category) {
        this.name = name;
        this.nameLowerCase = nameLowerCase;
        this.key = key;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void toggle() {
        toggled = !toggled;
        if (toggled) {
            onEnable();
        } else {
            onDisable();
        }
        if (Sound.isSound) {
            boolean note = Objects.equals(OTHERSIDE.instance.settingsManager.getSettingByName("Sound", "Mode").getValString(), "Note");
            mc.field_71439_g.func_184185_a(note ? SoundEvents.field_187682_dG : SoundEvents.field_187909_gi,
                    (float) OTHERSIDE.instance.settingsManager.getSettingByName("Sound", "Volume").getValDouble(),
                    (float) OTHERSIDE.instance.settingsManager.getSettingByName("Sound", "Pitch").getValDouble());
        }
        if (Notification.isNotification) {
            ChatUtils.Information(name + (toggled ? " enabled" : " disabled"));
        }
    }

    public void onEnable() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onDisable() {
        MinecraftForge.EVENT_BUS.unregister(this);
    }

    public enum Category {
        Combat, Movement, Misc, Hud
    }
}
