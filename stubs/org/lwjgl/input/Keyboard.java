// Stand-in for LWJGL 2's Keyboard: the key event being handled, set by the launcher.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_ESCAPE = 1, KEY_RSHIFT = 54;
    private static int eventKey;
    private static boolean eventKeyState;

    /**
     * Not part of LWJGL, whose key events come from Keyboard.next().
     */
    public static void setEvent(int key, boolean down) {
        eventKey = key;
        eventKeyState = down;
    }

    public static int getEventKey() {
        return eventKey;
    }

    public static boolean getEventKeyState() {
        return eventKeyState;
    }
}
