// Stand-in for Forge's ServerStartingEvent, posted on the game bus.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
