package net.minecraft.util.valueproviders;

/** Stand-in of the game's class. */
public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
