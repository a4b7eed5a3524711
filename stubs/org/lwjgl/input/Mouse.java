// Stand-in for LWJGL 2's Mouse: the buttons held, set by the launcher.
package org.lwjgl.input;

public class Mouse {
    public static final boolean[] down = new boolean[3];

    /**
     * A button past 2 throws here; LWJGL returns false for a button it does not have.
     */
    public static boolean isButtonDown(int button) {
        return down[button];
    }
}
