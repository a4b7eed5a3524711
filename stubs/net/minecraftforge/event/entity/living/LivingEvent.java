// Stand-in for Forge 1.12.2's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
    public static class LivingUpdateEvent extends LivingEvent {
    }
}
