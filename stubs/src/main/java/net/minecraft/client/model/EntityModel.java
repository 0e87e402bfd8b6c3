package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Stand-in of the game's class. */
public abstract class EntityModel<T extends Entity> {
}
