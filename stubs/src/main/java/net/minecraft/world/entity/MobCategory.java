package net.minecraft.world.entity;

/** Stand-in of the game's class. */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
