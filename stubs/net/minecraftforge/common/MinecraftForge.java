// Stand-in for Forge 1.12.2's MinecraftForge: the game's event bus (the launcher gives each game a new one).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /**
     * Not final here, unlike Forge's field.
     */
    public static EventBus EVENT_BUS = new EventBus();
}
