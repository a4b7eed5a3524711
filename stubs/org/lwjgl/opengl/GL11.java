// Stand-in for LWJGL 2's GL11 immediate mode: glEnd paints the shape onto the game's screen image,
// line loops in their first colour, quads from their left colour to their right one.
package org.lwjgl.opengl;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GL11 {
    public static final int GL_LINE_LOOP = 2, GL_QUADS = 7, GL_LINE_SMOOTH = 2848, GL_BLEND = 3042, GL_TEXTURE_2D = 3553;
    private static int mode;
    private static Color color = Color.WHITE;
    private static final List<double[]> vertices = new ArrayList<>();
    private static final List<Color> colors = new ArrayList<>();

    /**
     * Ignored here, so line smoothing, blending and texturing change nothing.
     */
    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        color = new Color(red, green, blue, alpha);
    }

    public static void glBegin(int drawMode) {
        mode = drawMode;
        vertices.clear();
        colors.clear();
    }

    public static void glVertex2d(double x, double y) {
        vertices.add(new double[]{x, y});
        colors.add(color);
    }

    public static void glEnd() {
        Path2D.Double shape = new Path2D.Double();
        shape.moveTo(vertices.get(0)[0], vertices.get(0)[1]);
        for (double[] vertex : vertices) {
            shape.lineTo(vertex[0], vertex[1]);
        }
        shape.closePath();
        Graphics2D g = Minecraft.func_71410_x().screen.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (mode == GL_QUADS) {
            // The gradient runs along x from the first vertex to the third, so colour changes down
            // a quad are lost, unlike GL, which blends all four corners.
            double[] first = vertices.get(0), last = vertices.get(2);
            g.setPaint(new GradientPaint((float) first[0], 0, colors.get(0), (float) last[0], 0, colors.get(2)));
            g.fill(shape);
        } else {
            g.setColor(colors.get(0));
            g.setStroke(new BasicStroke(1));
            g.draw(shape);
        }
        g.dispose();
    }
}
