package com.lorlavo.otherside;

import com.lorlavo.otherside.Module.Module;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.network.Packet;

import org.junit.After;
import org.junit.Before;

import yea.nebylin.clickgui.Setting;

import static org.junit.Assert.assertTrue;

/**
 * Starts the stand-in game with the mod loaded as the launcher does; turns every module off after each test.
 */
public abstract class GameTest {
    protected Minecraft mc;
    protected EntityPlayerSP player;

    @Before
    public void startGame() throws Exception {
        mc = Main.start("com.lorlavo.otherside.OTHERSIDE");
        player = mc.field_71439_g;
    }

    @After
    public void turnModulesOff() {
        for (Module module : Client.modules) {
            if (module.toggled) {
                module.toggle();
            }
        }
    }

    protected Module module(String name) {
        for (Module module : Client.modules) {
            if (module.name.equals(name)) {
                return module;
            }
        }
        throw new AssertionError("no module " + name);
    }

    protected Setting setting(String module, String name) {
        return OTHERSIDE.instance.settingsManager.getSettingByName(module, name);
    }

    protected void run(String... lines) {
        for (String line : lines) {
            Main.run(mc, line);
        }
    }

    protected void assertColor(int expected, int x, int y) {
        Color want = new Color(expected), got = new Color(mc.screen.getRGB(x, y));
        assertTrue(want + " at " + x + "," + y + ", got " + got, Math.abs(want.getRed() - got.getRed()) < 40
                && Math.abs(want.getGreen() - got.getGreen()) < 40 && Math.abs(want.getBlue() - got.getBlue()) < 40);
    }

    protected List<String> sent() {
        List<String> out = new ArrayList<>();
        for (Packet packet : player.field_71174_a.sent) {
            out.add(Main.describe(packet));
        }
        return out;
    }
}
