// Stand-in for Forge 1.12.2's Event (not the real Forge): the base of the events that the bus carries.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
