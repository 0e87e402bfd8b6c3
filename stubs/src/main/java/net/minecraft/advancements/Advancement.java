package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the game's class. */
public class Advancement {
	final List<String> criteria;

	/**
	 * Id is dropped, unlike the game.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}
}
