package net.minecraft.util.random;

/** Stand-in of the game's class. */
public class Weight {
	private final int value;

	public Weight(int value) {
		this.value = value;
	}

	public int m_146281_() {
		return value;
	}
}
