package net.minecraft.util.random;

import java.util.List;

/** Stand-in of the game's class. */
public class WeightedRandomList<E> {
	/**
	 * Unlike the game's list, this keeps no total weight and has no random pick.
	 */
	private final List<E> items;

	public WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
