package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's class. */
public class Event {
}
