// Stand-in for Forge's event bus: the base event.
package net.minecraftforge.eventbus.api;

/**
 * Carries no cancel state, unlike Forge's Event.
 */
public class Event {
}
