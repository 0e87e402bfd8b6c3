package net.minecraft.world.entity;

/** Stand-in of the game's mob categories. */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
