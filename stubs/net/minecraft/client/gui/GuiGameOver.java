// Stand-in for Minecraft 1.12.2's GuiGameOver: the death screen.
package net.minecraft.client.gui;

public class GuiGameOver extends GuiScreen {
}
