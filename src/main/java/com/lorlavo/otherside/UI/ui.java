package com.lorlavo.otherside.UI;

import java.awt.Color;

/**
 * Colours that go round the hue circle with time; the int shifts a colour along it, in milliseconds.
 */
public class ui {
    public static int rainbow(int delay) {
        return Color.HSBtoRGB(hue(delay), 0.8f, 0.9f);
    }

    public static int rainbow2(int delay) {
        return Color.HSBtoRGB(hue(delay), 0.5f, 1f);
    }

    public static int rainbow3(int delay) {
        return Color.HSBtoRGB(1 - hue(delay), 0.5f, 1f);
    }

    private static float hue(int delay) {
        return (System.currentTimeMillis() + delay) % 3600 / 3600f;
    }
}
