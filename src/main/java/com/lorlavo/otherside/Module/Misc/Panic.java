package com.lorlavo.otherside.Module.Misc;

import com.lorlavo.otherside.Client;
import com.lorlavo.otherside.Module.Module;

/**
 * Turns every other module off and hides the client's drawing while it is on.
 */
public class Panic extends Module {
    public static boolean isPanic = false;

    public Panic() {
        super("Panic", "panic", 0, Category.Misc);
    }

    @Override
    public void onEnable() {
        isPanic = true;
        for (Module module : Client.modules) {
            if (module != this && module.toggled) {
                module.toggle();
            }
        }
    }

    @Override
    public void onDisable() {
        isPanic = false;
    }
}
