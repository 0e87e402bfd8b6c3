package net.minecraft.util.valueproviders;

/** Stand-in of the game's int provider of that name. */
public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
