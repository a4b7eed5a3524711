/*
 * Registers a Sound module with a Note or Button mode plus volume and pitch settings. It mirrors
 * its enabled state into the static isSound flag.
 */
package com.lorlavo.otherside.Module.Hud;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;

import java.util.ArrayList;

import yea.nebylin.clickgui.Setting;

public class Sound extends Module {
    public static boolean isSound = false;

    public Sound() {
        super("Sound", "sound", 0, Category.Hud);
        ArrayList<String> options = new ArrayList<>();
        options.add("Note");
        options.add("Button");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Sound"));
        // Volume and Pitch each default to their maximum, 0.5 and 1, so their sliders can only
        // lower them.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Volume", this, 0.5, 0, 0.5, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Pitch", this, 1, 0, 1, false));

    }

    @Override
    public void onEnable() {
        isSound = true;
    }

    @Override
    public void onDisable() {
        isSound = false;
       
    }
}
