package net.minecraft.world.level.block;

/** Stand-in of the game's class. */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
