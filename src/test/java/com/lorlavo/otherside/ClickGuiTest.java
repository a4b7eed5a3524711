package com.lorlavo.otherside;

import com.lorlavo.otherside.UI.ui;

import java.util.Collections;

import org.junit.Test;

import yea.nebylin.clickgui.ClickGUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Panels 100 wide at x 10, 120, 230, 340 (Combat, Movement, Misc, Hud): header at y 10, then a row
 * every 12 for each module and, under an opened one, each of its settings.
 */
public class ClickGuiTest extends GameTest {
    @Test
    public void rightShiftOpensTheScreenWhereALeftClickTogglesAModule() {
        run("key RSHIFT");
        assertTrue(mc.field_71462_r instanceof ClickGUI);
        assertFalse(module("ClickGui").toggled);
        run("click 20 40");
        assertTrue(module("FastBow").toggled);
        run("click 20 40");
        assertFalse(module("FastBow").toggled);
        run("key ESCAPE");
        assertNull(mc.field_71462_r);
    }

    @Test
    public void rightClickShowsSettingsThatClicksChange() {
        run("key RSHIFT", "click 130 36 1", "tick");
        assertTrue(mc.field_71466_p.drawn.contains(" Auto Jump: off @123,48"));
        run("click 130 50");
        assertTrue(setting("Strafe", "Auto Jump").getValBoolean());
        run("click 130 36 1", "tick");
        assertFalse(mc.field_71466_p.drawn.contains(" Auto Jump: on @123,48"));

        run("click 130 84 1");
        for (String mode : new String[]{"Matrix", "SunRise", "Default"}) {
            run("click 130 96");
            assertEquals(mode, setting("WoolClimb", "Mode").getValString());
        }
        run("click 219 108");
        assertEquals(1, setting("WoolClimb", "MotionY").getValDouble(), 0);
        run("click 153 108");
        assertEquals(1 / 3.0, setting("WoolClimb", "MotionY").getValDouble(), 1e-9);
    }

    @Test
    public void aSliderSetInTheScreenTakesEffectInTheGame() {
        run("key RSHIFT", "click 20 24 1", "click 43 60", "click 20 24", "key ESCAPE", "tick 5");
        assertEquals(2, setting("Critical", "Distance").getValDouble(), 0);
        assertEquals(Collections.singletonList(mc.field_71441_e.field_73010_i.get(1)), mc.field_71442_b.attacks);
    }

    @Test
    public void headersTakeTheColoursOfModeClickGui() {
        run("key RSHIFT", "tick");
        assertColor(0xff0199, 11, 16);
        setting("ClickGui", "ModeClickGui").setValString("Rainbow");
        run("tick");
        assertColor(ui.rainbow2(360), 11, 16);
        setting("ClickGui", "ModeClickGui").setValString("Minimalistic");
        run("tick");
        assertEquals(0xffffff, mc.screen.getRGB(60, 16) & 0xffffff);
    }
}
