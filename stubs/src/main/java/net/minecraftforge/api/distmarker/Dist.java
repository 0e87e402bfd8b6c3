package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's class. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
