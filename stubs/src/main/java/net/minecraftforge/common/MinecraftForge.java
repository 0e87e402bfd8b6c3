package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of Forge's class. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
