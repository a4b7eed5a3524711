/*
 * A module with no settings whose only effect is to mirror its enabled state into the static
 * isNotification flag: true after onEnable, false after onDisable.
 */
package com.lorlavo.otherside.Module.Hud;

import com.lorlavo.otherside.Module.Module;

public class Notification extends Module {
    public static boolean isNotification = false;

    public Notification() {
        super("Notification", "notification", 0, Category.Hud);
    }

    @Override
    public void onEnable() {
        isNotification = true;
    }

    @Override
    public void onDisable() {
        isNotification = false;
    }
}
