package net.minecraft.world.level;

/** Stand-in of the level that world generation places features in. */
public interface WorldGenLevel extends LevelAccessor {
}
