// Stand-in for Forge's IEventBus: listeners are found by the event type they take.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <E extends Event> void addListener(Consumer<E> listener);

    /** An object's @SubscribeEvent instance methods, or a Class's static ones. */
    void register(Object target);

    void post(Event event);
}
