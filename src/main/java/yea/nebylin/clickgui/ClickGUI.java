package yea.nebylin.clickgui;

import com.lorlavo.otherside.Client;
import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.UI.ui;
import com.lorlavo.otherside.Utils.Visuals.RenderUtils;

import font.FontUtils;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.gui.GuiScreen;

/**
 * A panel per module category. Left click on a module toggles it, right click shows or hides its
 * settings under it; a click on a setting flips a check, steps a combo or sets a slider.
 */
public class ClickGUI extends GuiScreen {
    private static final int WIDTH = 100;
    private static final int HEIGHT = 12;
    // HUD's ClientColor options, in their order: the left and right colour of each
    private static final int[][] CLIENT_COLORS = {{-65127, -11205894}, {-16646280, -16606214}, {-15359, -2291979},
            {-65127, -16581931}, {-16655873, -392553}};
    private final ArrayList<Module> expanded = new ArrayList<>();

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        walk(0, 0, -1);
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        walk(mouseX, mouseY, mouseButton);
    }

    /**
     * Lays the panels out row by row: draws them when button is -1, else handles a click at mouseX, mouseY.
     */
    private void walk(int mouseX, int mouseY, int button) {
        SettingsManager settings = OTHERSIDE.instance.settingsManager;
        int x = 10;
        for (Module.Category category : Module.Category.values()) {
            int y = 10;
            if (button < 0) {
                header(x, y);
                FontUtils.normal.drawString(category.name(), x + 3, y + 2, new Color(0, 0, 0).hashCode());
            }
            for (Module module : Client.modules) {
                if (module.category != category) {
                    continue;
                }
                y += HEIGHT;
                boolean hit = hit(mouseX, mouseY, x, y);
                if (button < 0) {
                    RenderUtils.drawSmoothRect(x, y, x + WIDTH, y + HEIGHT, module.toggled ? new Color(-11184811, true).hashCode() : new Color(-501145311, true).hashCode());
                    FontUtils.normal.drawString(module.name, x + 3, y + 2, -1);
                } else if (hit && button == 0) {
                    module.toggle();
                } else if (hit && button == 1 && !expanded.remove(module)) {
                    expanded.add(module);
                }
                if (!expanded.contains(module)) {
                    continue;
                }
                for (Setting setting : settings.getSettingsByMod(module)) {
                    y += HEIGHT;
                    if (button < 0) {
                        draw(setting, x, y);
                    } else if (button == 0 && hit(mouseX, mouseY, x, y)) {
                        click(setting, mouseX - x);
                    }
                }
            }
            x += WIDTH + 10;
        }
    }

    private static boolean hit(int mouseX, int mouseY, int x, int y) {
        return mouseX >= x && mouseX < x + WIDTH && mouseY >= y && mouseY < y + HEIGHT;
    }

    private void header(int x, int y) {
        String mode = OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "ModeClickGui").getValString();
        if (Objects.equals(mode, "Gradient")) {
            Setting color = OTHERSIDE.instance.settingsManager.getSettingByName("HUD", "ClientColor");
            int[] colors = CLIENT_COLORS[color.getOptions().indexOf(color.getValString())];
            RenderUtils.drawSmoothGradientRect(x, y, x + WIDTH, y + HEIGHT, colors[0], colors[1]);
        } else if (Objects.equals(mode, "Rainbow")) {
            RenderUtils.drawSmoothGradientRect(x, y, x + WIDTH, y + HEIGHT,
                    ui.rainbow2((int) OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Speed One").getValDouble()),
                    ui.rainbow3((int) OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Speed Two").getValDouble()));
        } else {
            RenderUtils.drawSmoothRect(x, y, x + WIDTH, y + HEIGHT, new Color(-1, true).hashCode());
        }
    }

    private void draw(Setting setting, int x, int y) {
        RenderUtils.drawSmoothRect(x, y, x + WIDTH, y + HEIGHT, new Color(-16777216, true).hashCode());
        String value;
        if (setting.isCheck()) {
            value = setting.getValBoolean() ? "on" : "off";
        } else if (setting.isCombo()) {
            value = setting.getValString();
        } else {
            double part = (setting.getValDouble() - setting.getMin()) / (setting.getMax() - setting.getMin());
            RenderUtils.drawSmoothRect(x, y + HEIGHT - 2, (float) (x + WIDTH * part), y + HEIGHT, new Color(-366138067, true).hashCode());
            value = String.valueOf(Math.round(setting.getValDouble() * 100) / 100.0);
        }
        FontUtils.normal.drawString(" " + setting.getName() + ": " + value, x + 3, y + 2, new Color(-5592406, true).hashCode());
    }

    private void click(Setting setting, int offset) {
        if (setting.isCheck()) {
            setting.setValBoolean(!setting.getValBoolean());
        } else if (setting.isCombo()) {
            ArrayList<String> options = setting.getOptions();
            setting.setValString(options.get((options.indexOf(setting.getValString()) + 1) % options.size()));
        } else {
            double value = setting.getMin() + (setting.getMax() - setting.getMin()) * offset / (WIDTH - 1);
            setting.setValDouble(setting.onlyInt() ? Math.round(value) : value);
        }
    }
}
