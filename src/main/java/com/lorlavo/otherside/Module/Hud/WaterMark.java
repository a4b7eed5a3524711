package com.lorlavo.otherside.Module.Hud;

import com.mojang.realmsclient.gui.ChatFormatting;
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

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.nebylin.clickgui.Setting;

public class WaterMark extends Module {

    public WaterMark() {

        super("WaterMark", "watermark", 0, Category.Hud);
        ArrayList<String> options = new ArrayList<>();
        options.add("OTHERSIDE");
        options.add("Mini");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
    }

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post event) {
        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(this.name,"Mode").getValString();
        String clickGuiMode = OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "ModeClickGui").getValString();
        String clientColor = OTHERSIDE.instance.settingsManager.getSettingByName("HUD", "ClientColor").getValString();
        boolean onlyClickGui = OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Only ClickGui").getValBoolean();
        switch (event.getType()) {
            case TEXT:
                int posY = 10;
                if(!(Panic.isPanic))
                {
                    if(Objects.equals(Mode, "OTHERSIDE"))
                    {
                        String text = "OTHERSIDE" + ChatFormatting.GRAY + " | "
                                + ChatFormatting.WHITE
                                + Wrapper.INSTANCE
                                .getMinecraft().func_110432_I().func_111285_a() +
                                ChatFormatting.GRAY + " | " + ChatFormatting.WHITE + "build: BETA";
                        RenderUtils.drawSmoothRect(0, 9, (float) FontUtils.normal.getStringWidth(text) + 24, 25, new Color(-501145311, true).hashCode());
                        RenderUtils.drawSmoothRect((float) FontUtils.normal.getStringWidth(text) + 24, 9, (float) FontUtils.normal.getStringWidth(text) + 24, 25.5f, new Color(-366138067, true).hashCode());
                        RenderUtils.drawSmoothRect(0, 25, (float) FontUtils.normal.getStringWidth(text) + 24, 25.5f, new Color(-366138067, true).hashCode());
                        if(Objects.equals(clickGuiMode, "Gradient"))
                        {
                            if(Objects.equals(clientColor, "OTHERSIDE")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-65127, true).hashCode(),
                                        new Color(-11205894, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Northern lights")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-16646280, true).hashCode(),
                                        new Color(-16606214, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Candy")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-15359, true).hashCode(),
                                        new Color(-2291979, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Lofi atmosphere")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-65127, true).hashCode(),
                                        new Color(-16581931, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Tenacity")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-16655873, true).hashCode(),
                                        new Color(-392553, true).hashCode());
                            }
                        }
                        else if(Objects.equals(clickGuiMode, "Rainbow") && !onlyClickGui)
                        {
                            RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, ui.rainbow2(
                                            (int) OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Speed One").getValDouble()),
                                    ui.rainbow3(
                                            (int) OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Speed Two").getValDouble()));
                        }
                        else if(Objects.equals(clickGuiMode, "Minimalistic"))
                        {
                            RenderUtils.drawSmoothRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-1, true).hashCode());
                        }
                        else if(Objects.equals(clickGuiMode, "Rainbow") && onlyClickGui)
                        {
                            if(Objects.equals(clientColor, "OTHERSIDE")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-65127, true).hashCode(),
                                        new Color(-11205894, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Northern lights")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-16646280, true).hashCode(),
                                        new Color(-16606214, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Candy")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-15359, true).hashCode(),
                                        new Color(-2291979, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Lofi atmosphere")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-65127, true).hashCode(),
                                        new Color(-16581931, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Tenacity")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, (float) FontUtils.normal.getStringWidth(text) + 24, 9, new Color(-16655873, true).hashCode(),
                                        new Color(-392553, true).hashCode());
                            }
                        }
                        FontUtils.normal.drawString(text, 20.0, posY + 5, -1);
                    }
                    else if(Objects.equals(Mode, "Mini"))
                    {
                        RenderUtils.drawSmoothRect(0, 9, 75, 25, new Color(-501145311, true).hashCode());
                        RenderUtils.drawSmoothRect(75, 9, 75, 25.5f, new Color(-366138067, true).hashCode());
                        RenderUtils.drawSmoothRect(0, 25, 75, 25.5f, new Color(-366138067, true).hashCode());
                        if(Objects.equals(clickGuiMode, "Gradient"))
                        {
                            if(Objects.equals(clientColor, "OTHERSIDE")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-65127, true).hashCode(),
                                        new Color(-11205894, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Northern lights")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-16646280, true).hashCode(),
                                        new Color(-16606214, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Candy")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-15359, true).hashCode(),
                                        new Color(-2291979, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Lofi atmosphere")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-65127, true).hashCode(),
                                        new Color(-16581931, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Tenacity")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-16655873, true).hashCode(),
                                        new Color(-392553, true).hashCode());
                            }
                        }
                        else if(Objects.equals(clickGuiMode, "Rainbow") && !onlyClickGui)
                        {
                            RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, ui.rainbow2(
                                            (int) OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Speed One").getValDouble()),
                                    ui.rainbow3(
                                            (int) OTHERSIDE.instance.settingsManager.getSettingByName("ClickGui", "Speed Two").getValDouble()));
                        }
                        else if(Objects.equals(clickGuiMode, "Minimalistic"))
                        {
                            RenderUtils.drawSmoothRect(0, 8, 75, 9, new Color(-1, true).hashCode());
                        }
                        else if(Objects.equals(clickGuiMode, "Rainbow") && onlyClickGui)
                        {
                            if(Objects.equals(clientColor, "OTHERSIDE")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-65127, true).hashCode(),
                                        new Color(-11205894, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Northern lights")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-16646280, true).hashCode(),
                                        new Color(-16606214, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Candy")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-15359, true).hashCode(),
                                        new Color(-2291979, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Lofi atmosphere")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-65127, true).hashCode(),
                                        new Color(-16581931, true).hashCode());
                            }
                            else if(Objects.equals(clientColor, "Tenacity")) {
                                RenderUtils.drawSmoothGradientRect(0, 8, 75, 9, new Color(-16655873, true).hashCode(),
                                        new Color(-392553, true).hashCode());
                            }
                        }
                        String text = "OTHERSIDE";
                        FontUtils.normal.drawString(text, 20.0, posY + 5, -1);
                    }

                }
        }
    }
}
