package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in of the game's class. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root ignored; the game reads parts.
	 */
	public SpiderModel(ModelPart root) {
	}
}
