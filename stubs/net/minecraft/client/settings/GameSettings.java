// Stand-in for Minecraft 1.12.2's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
    public float field_74341_c = 0.5F;
}
