package net.minecraftforge.network;

/** Stand-in of Forge's class. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
