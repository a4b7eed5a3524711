package com.lorlavo.otherside.Utils;

import com.lorlavo.otherside.Wrapper.Wrapper;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Timer;

/**
 * Writes private fields of the game, found by their SRG names.
 */
public class ReflectionUtils {
    public static void setSpeedInAir(float speed) {
        set(EntityPlayer.class, "field_71102_ce", Wrapper.INSTANCE.getLocalPlayer(), speed);
    }

    /**
     * Runs the game's ticks speed times as fast: 1 is the normal 50 ms a tick.
     */
    public static void setTimerSpeed(float speed) {
        set(Timer.class, "field_194149_e", get(Minecraft.class, "field_71428_T", Wrapper.INSTANCE.getMinecraft()), 50 / speed);
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
