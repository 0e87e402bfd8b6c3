package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of Forge's class that holds the FORGE bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
