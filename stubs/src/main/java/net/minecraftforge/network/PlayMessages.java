package net.minecraftforge.network;

/** Stand-in of Forge's play messages. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
