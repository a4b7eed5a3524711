package com.lorlavo.otherside.Utils;

public class TimerUtils {
    private static long lastMS;

    public static boolean hasReached(float milliseconds) {
        return System.currentTimeMillis() - lastMS >= milliseconds;
    }

    public static void reset() {
        lastMS = System.currentTimeMillis();
    }
}
