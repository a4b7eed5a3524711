package font;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

/**
 * The client's text, drawn by Minecraft's font renderer.
 */
public class FontUtils {
    public static final FontUtils normal = new FontUtils();

    private FontRenderer renderer() {
        return Minecraft.func_71410_x().field_71466_p;
    }

    public double getStringWidth(String text) {
        return renderer().func_78256_a(text);
    }

    public void drawString(String text, double x, double y, int color) {
        renderer().func_175065_a(text, (float) x, (float) y, color, false);
    }

    public void drawStringWithShadow(String text, double x, double y, int color) {
        renderer().func_175065_a(text, (float) x, (float) y, color, true);
    }
}
