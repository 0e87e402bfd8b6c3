package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Stand-in of the game's entity model. */
public abstract class EntityModel<T extends Entity> {
}
