package com.lorlavo.otherside;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CombatTest extends GameTest {
    @Test
    public void criticalAttacksTheNearestPlayerInsideDistanceAndHops() {
        EntityPlayer other = mc.field_71441_e.field_73010_i.get(1);
        setting("Critical", "Distance").setValDouble(3);
        module("Critical").toggle();
        run("tick 4");
        assertTrue(mc.field_71442_b.attacks.isEmpty());
        run("tick");
        assertEquals(Collections.singletonList(other), mc.field_71442_b.attacks);
        assertTrue(player.field_82175_bq);
        assertEquals(0.15, player.field_70181_x, 0);
        assertTrue("turns east, toward the target", player.field_70177_z < -8);
    }

    @Test
    public void criticalAimsAtATargetOnAnySide() {
        setting("Critical", "Distance").setValDouble(3);
        module("Critical").toggle();
        run("pos 4.5 64 0.5", "set field_70177_z 90", "tick");
        assertEquals("keeps facing west, at the target", 90, player.field_70177_z, 3);
        assertTrue("looks down toward the lower eyes", player.field_70125_A > 5);
    }

    @Test
    public void criticalDoesNothingWithNobodyInsideDistance() {
        setting("Critical", "Distance").setValDouble(1.5);
        module("Critical").toggle();
        run("tick 10");
        assertTrue(mc.field_71442_b.attacks.isEmpty());
        assertEquals(0, player.field_70181_x, 0);
    }

    @Test
    public void fastBowReleasesAndUsesAgainAfterThreeTicks() {
        module("FastBow").toggle();
        run("item 0 bow", "use", "tick 2");
        assertTrue(sent().isEmpty());
        run("tick");
        assertEquals(Arrays.asList("CPacketPlayerDigging action=RELEASE_USE_ITEM position=0 0 0 facing=SOUTH",
                "CPacketPlayerTryUseItem hand=MAIN_HAND"), sent());
        assertEquals(false, player.func_184587_cr());
    }

    @Test
    public void hitBoxGrowsOtherPlayersAndRestoresThemWhenOff() {
        EntityPlayer other = mc.field_71441_e.field_73010_i.get(1);
        setting("HitBox", "Size").setValDouble(2);
        module("HitBox").toggle();
        run("tick");
        assertEquals(0.5, other.func_174813_aQ().field_72340_a, 1e-6);
        assertEquals(4.5, other.func_174813_aQ().field_72336_d, 1e-6);
        assertEquals(0.3, player.func_174813_aQ().field_72336_d - player.field_70165_t, 1e-6);
        module("HitBox").toggle();
        run("tick");
        assertEquals(2.2, other.func_174813_aQ().field_72340_a, 1e-6);
        assertEquals(2.8, other.func_174813_aQ().field_72336_d, 1e-6);
    }
}
