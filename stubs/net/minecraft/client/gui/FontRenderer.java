// Stand-in for Minecraft 1.12.2's FontRenderer: 6 units a character, formatting codes left out; paints the screen image
// and keeps each string drawn, with its place, in drawn.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_78256_a(String text) {
        return 6 * text.replaceAll("\u00a7.", "").length();
    }

    public int func_175065_a(String text, float x, float y, int color, boolean shadow) {
        text = text.replaceAll("\u00a7.", "");
        drawn.add(text + " @" + Math.round(x) + "," + Math.round(y));
        Graphics2D g = Minecraft.func_71410_x().screen.createGraphics();
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 10));
        if (shadow) {
            g.setColor(Color.DARK_GRAY);
            g.drawString(text, x + 1, y + 9);
        }
        g.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
        g.drawString(text, x, y + 8);
        g.dispose();
        return (int) x + func_78256_a(text);
    }
}
