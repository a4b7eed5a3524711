package com.lorlavo.otherside;

import com.lorlavo.otherside.Module.Misc.Panic;
import com.lorlavo.otherside.Module.Module;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HudTest extends GameTest {
    @Test
    public void arrayListDrawsEnabledModulesWidestFirstAtTheRightEdgeOnTextOnly() {
        module("FastBow").toggle();
        module("ArrayList").toggle();
        module("Critical").toggle();
        for (String mode : new String[]{"Type1", "Type2", "Type3"}) {
            setting("ArrayList", "Mode").setValString(mode);
            run("tick");
            assertEquals(mode, Arrays.asList("ArrayList @424,2", "Critical @430,12", "FastBow @436,22"), mc.field_71466_p.drawn);
        }
    }

    @Test
    public void waterMarkDrawsItsTextAndTopStripInTheClickGuiColours() {
        module("WaterMark").toggle();
        run("tick");
        assertEquals(Collections.singletonList("OTHERSIDE | Player | build: BETA @20,15"), mc.field_71466_p.drawn);
        int right = 6 * "OTHERSIDE | Player | build: BETA".length() + 24;
        assertColor(0xff0199, 1, 8);
        assertColor(0x5502fa, right - 2, 8);
        setting("WaterMark", "Mode").setValString("Mini");
        setting("ClickGui", "ModeClickGui").setValString("Minimalistic");
        run("tick");
        assertEquals(Collections.singletonList("OTHERSIDE @20,15"), mc.field_71466_p.drawn);
        assertColor(0xffffff, 40, 8);
    }

    @Test
    public void hudDrawsTheCoordinatesAtTheLowerLeftLiftedByUpOffset() {
        setting("HUD", "UP offset").setValDouble(5);
        module("HUD").toggle();
        run("pos 12.2 70 -3", "tick");
        assertEquals(Collections.singletonList("XYZ: 12 70 -3 @2,255"), mc.field_71466_p.drawn);
    }

    @Test
    public void notificationTellsWhichModuleWentOnOrOff() {
        module("Notification").toggle();
        module("Strafe").toggle();
        module("Strafe").toggle();
        assertEquals(Arrays.asList("[OTHERSIDE] Notification enabled", "[OTHERSIDE] Strafe enabled", "[OTHERSIDE] Strafe disabled"), player.chat);
    }

    @Test
    public void soundPlaysItsModeOnEachToggle() {
        setting("Sound", "Pitch").setValDouble(0.75);
        module("Sound").toggle();
        setting("Sound", "Mode").setValString("Button");
        module("Strafe").toggle();
        assertEquals(Arrays.asList("block.note.harp volume 0.5 pitch 0.75", "ui.button.click volume 0.5 pitch 0.75"), player.sounds);
    }

    @Test
    public void panicTurnsTheOthersOffAndHidesTheClientUntilOff() {
        for (String name : new String[]{"ArrayList", "WaterMark", "HUD", "Strafe"}) {
            module(name).toggle();
        }
        module("Panic").toggle();
        assertTrue(Panic.isPanic);
        for (Module module : Client.modules) {
            assertEquals(module.name, module.name.equals("Panic"), module.toggled);
        }
        for (String name : new String[]{"ArrayList", "WaterMark", "HUD"}) {
            module(name).toggle();
        }
        run("tick");
        assertTrue(mc.field_71466_p.drawn.isEmpty());
        assertEquals(0, mc.screen.getRGB(1, 8) & 0xffffff);
        module("Panic").toggle();
        assertFalse(Panic.isPanic);
        run("tick");
        assertEquals(5, mc.field_71466_p.drawn.size());
    }
}
