package com.lorlavo.otherside.Module.Hud;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

import yea.nebylin.clickgui.ClickGUI;
import yea.nebylin.clickgui.Setting;

/**
 * Opens the click GUI and turns itself back off.
 */
public class ClickGui extends Module {
    public ClickGui() {
        super("ClickGui", "clickgui", Keyboard.KEY_RSHIFT, Category.Hud);
        ArrayList<String> options = new ArrayList<>();
        options.add("Gradient");
        options.add("Rainbow");
        options.add("Minimalistic");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("ModeClickGui", this, options, "Mode"));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Only ClickGui", this, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed One", this, 360, 0, 500, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed Two", this, 360, 0, 500, false));
    }

    @Override
    public void onEnable() {
        mc.func_147108_a(new ClickGUI());
        toggled = false;
    }

    @Override
    public void onDisable() {
    }
}
