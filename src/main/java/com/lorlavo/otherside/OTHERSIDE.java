package com.lorlavo.otherside;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import yea.nebylin.clickgui.SettingsManager;

@Mod(modid = "otherside", name = "OTHERSIDE", version = "BETA")
public class OTHERSIDE {
    @Mod.Instance
    public static OTHERSIDE instance;

    public SettingsManager settingsManager;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        settingsManager = new SettingsManager();
        MinecraftForge.EVENT_BUS.register(new Client());
    }
}
