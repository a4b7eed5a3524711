/*
 * Registers a HUD module with a client-colour choice among five named themes and an UP offset from
 * 0 to 15. It mirrors its enabled state into the static isHud flag.
 */
package com.lorlavo.otherside.Module.Hud;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;

import java.util.ArrayList;

import yea.nebylin.clickgui.Setting;

public class HUD extends Module {
    /**
     * Static, so the enabled state can be read without a module instance. It starts false and is
     * changed here only by onEnable and onDisable.
     */
    public static boolean isHud = false;
    public HUD() { 
        super("HUD", "hud", 0, Category.Hud);
        ArrayList<String> options = new ArrayList<>();
        options.add("OTHERSIDE");
        options.add("Northern lights");
        options.add("Candy");
        options.add("Lofi atmosphere");
        options.add("Tenacity");
        
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("ClientColor", this, options, "Client color"));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("UP offset", this, 0, 0, 15, false));

        
    }


    @Override
    public void onEnable() {
        isHud = true;
    }
    @Override
    public void onDisable() {
        isHud = false;
    }
}
