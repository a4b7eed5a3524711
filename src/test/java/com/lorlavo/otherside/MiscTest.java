package com.lorlavo.otherside;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.Entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MiscTest extends GameTest {
    @Test
    public void clickPerlThrowsThePearlFromItsSlotOncePerMiddleClick() {
        module("ClickPerl").toggle();
        run("item 3 ender_pearl", "slot 1", "tick");
        assertTrue(sent().isEmpty());
        run("hold 2", "tick 3", "release 2", "tick");
        assertEquals(Arrays.asList("CPacketHeldItemChange slotId=3", "CPacketPlayerTryUseItem hand=MAIN_HAND",
                "CPacketHeldItemChange slotId=1"), sent());
        assertEquals(1, player.field_71071_by.field_70461_c);
        run("hold 2", "tick");
        assertEquals(6, sent().size());
    }

    @Test
    public void clickPerlWithNoPearlDoesNothing() {
        module("ClickPerl").toggle();
        run("slot 5", "hold 2", "tick", "release 2");
        assertTrue(sent().isEmpty());
        assertEquals(5, player.field_71071_by.field_70461_c);
    }

    @Test
    public void deathCordsTellsWhereThePlayerDied() {
        module("DeathCords").toggle();
        run("pos 10.4 70 -3.6", "tick");
        assertTrue(player.chat.isEmpty());
        run("health 0", "tick 3");
        assertEquals(Collections.singletonList("[OTHERSIDE] Your dead: X:10 Y: 70 Z: -4"), player.chat);
    }

    @Test
    public void fakePlayerPutsACopyOfThePlayerInTheWorldUntilOff() {
        run("pos 3 64 2", "set field_70177_z 45");
        module("FakePlayer").toggle();
        Entity copy = mc.field_71441_e.entities.get(-1882);
        assertEquals(3, copy.field_70165_t, 0);
        assertEquals(2, copy.field_70161_v, 0);
        assertEquals(45, copy.field_70177_z, 0);
        assertTrue(mc.field_71441_e.field_73010_i.contains(copy));
        module("FakePlayer").toggle();
        assertFalse(mc.field_71441_e.entities.containsKey(-1882));
        assertFalse(mc.field_71441_e.field_73010_i.contains(copy));
    }
}
