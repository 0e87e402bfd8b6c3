package net.minecraft.nbt;

/** Stand-in of the game's NBT compound. */
public class CompoundTag {
}
