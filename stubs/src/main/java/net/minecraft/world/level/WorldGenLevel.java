package net.minecraft.world.level;

/** Stand-in of the game's class. */
public interface WorldGenLevel extends LevelAccessor {
}
