package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's event base class. */
public class Event {
}
