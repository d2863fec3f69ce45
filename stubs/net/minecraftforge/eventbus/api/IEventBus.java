// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Here post returns nothing; Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
    void register(Object target);

    /** Hands the event to each registered method whose parameter type it is. */
    void post(Event event);
}
