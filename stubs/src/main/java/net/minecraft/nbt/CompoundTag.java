package net.minecraft.nbt;

/** Stand-in of the game's class. */
public class CompoundTag {
}
