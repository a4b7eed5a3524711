// Stand-in for Forge 1.12.2's InputUpdateEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries no player or movement input here, unlike Forge's event.
 */
public class InputUpdateEvent extends Event {
}
