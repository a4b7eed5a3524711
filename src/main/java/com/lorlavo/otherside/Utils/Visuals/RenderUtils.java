package com.lorlavo.otherside.Utils.Visuals;

import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

public class RenderUtils {
    /**
     * A filled rect with a smoothed outline; a zero-width one is a line.
     */
    public static void drawSmoothRect(float left, float top, float right, float bottom, int color) {
        Gui.func_73734_a((int) left, (int) top, (int) right, (int) bottom, color);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        shape(GL11.GL_LINE_LOOP, left, top, right, bottom, color, color);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
    }

    /**
     * A rect whose colour goes from left's at its left edge to right's at its right edge.
     */
    public static void drawSmoothGradientRect(float left, float top, float right, float bottom, int leftColor, int rightColor) {
        shape(GL11.GL_QUADS, left, top, right, bottom, leftColor, rightColor);
    }

    private static void shape(int mode, float left, float top, float right, float bottom, int leftColor, int rightColor) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBegin(mode);
        color(leftColor);
        GL11.glVertex2d(left, top);
        GL11.glVertex2d(left, bottom);
        color(rightColor);
        GL11.glVertex2d(right, bottom);
        GL11.glVertex2d(right, top);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    private static void color(int color) {
        GL11.glColor4f((color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, (color >> 24 & 255) / 255f);
    }
}
