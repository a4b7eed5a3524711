// Stand-in for Minecraft 1.12.2's Timer: how long a game tick lasts, in milliseconds.
package net.minecraft.util;

public class Timer {
    private float field_194149_e;

    public Timer(float ticksPerSecond) {
        field_194149_e = 1000.0F / ticksPerSecond;
    }

    public float tickLength() {
        return field_194149_e;
    }
}
