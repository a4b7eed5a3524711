/*
 * Draws a right-aligned list of every toggled module on the game overlay, widest name first, one
 * 10-pixel row per module. The constructor registers the settings, and onRender reads them back by
 * name on each call. It then builds and sorts the list, picks a start height, and draws each row
 * in one of three styles chosen by Mode. The row bottom y and the counter array are the only state
 * carried from row to row, and nothing is kept between calls.
 */
package com.lorlavo.otherside.Module.Hud;

import com.lorlavo.otherside.Client;
import com.lorlavo.otherside.Module.Misc.Panic;
import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.UI.ui;
import com.lorlavo.otherside.Utils.Visuals.RenderUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import font.FontUtils;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.nebylin.clickgui.Setting;

public class EnableMod extends Module {

    /**
     * Registers the nine settings; each name here must match the name onRender passes to
     * getSettingByName.
     */
    public EnableMod() {
        super("ArrayList", "arraylist", 0, Category.Hud);
        ArrayList<String> options = new ArrayList<>();
        options.add("Type1");
        options.add("Type2");
        options.add("Type3");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
        // Speed and Counter both default to 360 within 0 to 500. Speed is one fixed value passed
        // to ui.rainbow for every row, while Counter is multiplied by the row counter so each row
        // passes a different value.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed", this, 360, 0, 500, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Background", this, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Right line", this, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Lower case", this, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Transfusion", this, true));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Counter", this, 360, 0, 500, false));
        // Position Y and Position X are offsets from 0 to 15. They move the whole list down from
        // the top and left from the sr.func_78326_a() edge.
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Position Y", this, 0, 0, 15, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Position X", this, 0, 0, 15, false));

    }
    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post e) {
        // The player is used only for its list of active potion effects.
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        //布尔值
        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Mode").getValString();
        boolean background = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Background").getValBoolean();
        boolean line = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Right line").getValBoolean();
        boolean lowerCase = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Lower case").getValBoolean();
        boolean transfusion = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Transfusion").getValBoolean();
        //数值型
        double position_y = OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Position Y").getValDouble();
        double position_x = OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Position X").getValDouble();
        // Only the TEXT element type is handled; the Post event for any other type draws nothing.
        switch (e.getType()) {
            case TEXT:
                // While the Panic flag is set, the list is not drawn at all.
                if(!Panic.isPanic) {
                    //放置位置值
                    int y = (int) (10 + position_y);
                    //计数器
                    int[] counter = {1};
                    ScaledResolution sr = new ScaledResolution(mc);
                    ArrayList<Module> enabledMods = new ArrayList<>();
                    for (Module module : Client.modules) {
                        if (module.toggled) {
                            enabledMods.add(module);
                        }
                    }
                    // Sorts by descending width of getName() (o2 minus o1), so the rows form a
                    // staircase. The float difference is cast to int, so widths less than one
                    // pixel apart compare equal and keep their list order, since List.sort is
                    // stable.
                    enabledMods.sort((o1, o2) -> (int) (FontUtils.normal.getStringWidth(o2.getName()) - FontUtils.normal.getStringWidth(o1.getName())));
                    // Each active effect that passes either check replaces y with a fixed 36 or
                    // 72, dropping the Position Y offset. For one effect the second check runs
                    // last, so an effect passing both gives 72. Across several effects, the last
                    // match wins.
                    for (PotionEffect activePotionEffect : entityPlayerSP.func_70651_bq()) {
                        if (activePotionEffect.func_188419_a().func_188408_i()) {
                            y = 36;
                        }
                        if (activePotionEffect.func_188419_a().func_76398_f()) {
                            y = 72;
                        }
                    }
                    // Text x is sr.func_78326_a() − 2 − name width − Position X, or − 4 when Right
                    // line is on, leaving room for the 2-pixel line. Backgrounds run from the edge
                    // to 4 pixels left of the text. Example: edge 480, width 40, offsets 0, no
                    // line gives text at 438 and background from 434 to 480.
                    for (Module module : enabledMods) {
                        // A Mode value that matches none of the three strings draws no rows.
                        if (Objects.equals(Mode, "Type2")) {
                            if (background) {
                                //彩虹模式
                                if (transfusion) {
                                    // With Transfusion on, each row's background gets its own
                                    // ui.rainbow value through counter; with it off, every row
                                    // passes the same Speed value.
                                    RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, (float) (line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y, ui.rainbow(((int) (counter[0] * OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Counter").getValDouble()))));
                                } else {
                                    RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, (float) (line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y, ui.rainbow(((int) (OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Speed").getValDouble()))));
                                }
                                //背景
                                RenderUtils.drawSmoothRect(line ? (float) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x) : (float) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y - 10, line ? (float) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x) : (float) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y, new Color(-1).hashCode());
                            }
                            //线
                            if (line) {
                                // The two-argument Color keeps the alpha bits of -1.
                                // Color.hashCode returns the packed ARGB value, so this is opaque
                                // white.
                                RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, sr.func_78326_a() - 2 - (float) position_x, y, new Color(-1, true).hashCode());
                            }
                            //小写
                            if (lowerCase) {
                                // The lowercase name is drawn, but its x comes from the width of
                                // module.name, so it starts where the original-case name would.
                                FontUtils.normal.drawString(module.nameLowerCase, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - (float) position_x, y - 8, new Color(-1, true).hashCode());
                            } else {
                                FontUtils.normal.drawString(module.name, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - (float) position_x, y - 8, new Color(-1, true).hashCode());
                            }
                            // Each row is 10 pixels tall, and its text sits at y − 8 inside the
                            // box from y − 10 to y.
                            y += 10;
                            counter[0]++;
                        } else if (Objects.equals(Mode, "Type1")) {
                            if (background) {
                                // Type1 fills the background with int coordinates, so fractional
                                // name widths are truncated here, unlike the float rectangles in
                                // the other modes.
                                Gui.func_73734_a(sr.func_78326_a() - (int) position_x, y - 10, line ? (int) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - position_x) : (int) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - position_x), y, new Color(-501145311, true).hashCode());
                                RenderUtils.drawSmoothRect(line ? (float) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - position_x) : (float) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - position_x), y - 10, line ? (float) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x) : (float) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y, new Color(-366138067, true).hashCode());
                            }
                            if (line) {
                                // The line colour follows the same Transfusion rule: a per-row
                                // value from counter, or Speed for every row.
                                if (transfusion) {
                                    RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, sr.func_78326_a() - 2 - (float) position_x, y, ui.rainbow((int) (counter[0] * OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Counter").getValDouble())));
                                } else {
                                    RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, sr.func_78326_a() - 2 - (float) position_x, y, ui.rainbow((int) (OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Speed").getValDouble())));

                                }
                            }
                            if (lowerCase) {
                                if (transfusion) {
                                    // With Transfusion on, the text is drawn without a shadow.
                                    // With it off, drawStringWithShadow is used, again with the
                                    // single Speed value.
                                    FontUtils.normal.drawString(module.nameLowerCase, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - position_x, y - 8, ui.rainbow((int) (counter[0] * OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Counter").getValDouble())));
                                } else {
                                    FontUtils.normal.drawStringWithShadow(module.nameLowerCase, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - position_x, y - 8, ui.rainbow((int) (OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Speed").getValDouble())));

                                }
                            } else {
                                if (transfusion) {
                                    FontUtils.normal.drawString(module.name, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - position_x, y - 8, ui.rainbow((int) (counter[0] * OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Counter").getValDouble())));
                                } else {
                                    FontUtils.normal.drawStringWithShadow(module.name, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - position_x, y - 8, ui.rainbow((int) (OTHERSIDE.instance.settingsManager.getSettingByName("ArrayList", "Speed").getValDouble())));
                                }
                            }
                            y += 10;
                            // Only Type1 and Type2 advance counter, because only they use it for
                            // colour.
                            counter[0]++;
                        } else if (Objects.equals(Mode, "Type3")) {
                            //背景
                            if (background) {
                                // The one-argument Color constructor ignores the alpha bits of the
                                // int and makes the colour fully opaque, unlike the two-argument
                                // form Type1 uses with the same value.
                                RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, (float) (line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y, new Color(-501145311).hashCode());
                                RenderUtils.drawSmoothRect(line ? (float) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x) : (float) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0) - (float) position_x, y - 10, line ? (float) (sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x) : (float) (sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - 4.0 - (float) position_x), y, new Color(-366138067, true).hashCode());
                            }
                            //线
                            if (line) {
                                RenderUtils.drawSmoothRect(sr.func_78326_a() - (float) position_x, y - 10, sr.func_78326_a() - 2 - (float) position_x, y, new Color(-366138067, true).hashCode());
                            }
                            if (lowerCase) {
                                FontUtils.normal.drawString(module.nameLowerCase, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - (float) position_x, y - 8, new Color(-1, true).hashCode());
                            } else {
                                FontUtils.normal.drawString(module.name, line ? sr.func_78326_a() - 4 - FontUtils.normal.getStringWidth(module.name) - (float) position_x : sr.func_78326_a() - 2 - FontUtils.normal.getStringWidth(module.name) - (float) position_x, y - 8, new Color(-1, true).hashCode());
                            }
                            // Type3 moves down one row but leaves counter unchanged, since its
                            // colours are fixed.
                            y += 10;
                        }
                    }
                }
        }
    }
}
