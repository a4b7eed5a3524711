package com.lorlavo.otherside;

import com.lorlavo.otherside.Module.Module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends GameTest {
    @Test
    public void loadsEveryModuleWithItsSettings() {
        List<String> names = new ArrayList<>();
        for (Module module : Client.modules) {
            names.add(module.getName());
        }
        assertEquals(Arrays.asList("Critical", "FastBow", "HitBox", "StairsSpeed", "Strafe", "Timer", "WaterLeave", "WaterSpeed",
                "WoolClimb", "ClickPerl", "DeathCords", "FakePlayer", "FreeCam", "Panic", "ClickGui", "ArrayList", "HUD",
                "Notification", "Sound", "WaterMark"), names);
        String[][] settings = {{"Critical", "Rotation distance"}, {"HitBox", "Size"}, {"Strafe", "Auto Jump"}, {"Timer", "Speed"},
                {"WaterLeave", "Motion"}, {"WaterSpeed", "Auto Swim"}, {"WoolClimb", "MotionY"}, {"FreeCam", "NoClip"},
                {"ArrayList", "Position X"}, {"HUD", "UP offset"}, {"Sound", "Pitch"}, {"WaterMark", "Mode"},
                {"ClickGui", "Only ClickGui"}, {"ClickGui", "Speed One"}, {"ClickGui", "Speed Two"}};
        for (String[] pair : settings) {
            assertNotNull(pair[0] + " " + pair[1], setting(pair[0], pair[1]));
        }
        assertEquals("Gradient", setting("ClickGui", "ModeClickGui").getValString());
        assertEquals(360, setting("ArrayList", "Speed").getValDouble(), 0);
        assertTrue(setting("ArrayList", "Transfusion").getValBoolean());
    }

    @Test
    public void togglePutsTheHandlerOnTheBusAndTakesItOff() {
        setting("FreeCam", "NoClip").setValBoolean(true);
        module("FreeCam").toggle();
        run("tick");
        assertTrue(player.field_70145_X && player.field_71075_bZ.field_75100_b);
        module("FreeCam").toggle();
        assertFalse("flies as before", player.field_70145_X || player.field_71075_bZ.field_75100_b);
        assertEquals(0.05f, player.field_71075_bZ.func_75093_a(), 0);
        run("tick");
        assertFalse(player.field_70145_X);
    }

    @Test
    public void aKeyPressTogglesTheModulesWithThatKey() {
        module("Strafe").key = 30;
        run("key 30");
        assertTrue(module("Strafe").toggled);
        assertFalse(module("Timer").toggled);
        run("key 30");
        assertFalse(module("Strafe").toggled);
    }
}
