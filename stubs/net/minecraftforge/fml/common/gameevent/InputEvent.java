// Stand-in for Forge 1.12.2's InputEvent: KeyInputEvent is posted on a key press or release while no screen is open.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
    }
}
